// Stub: R8 name L.U_2, R8's merged class of the SnapshotMutationPolicy singletons (compose runtime 1.7.0):
// i = structuralEqualityPolicy(), g = referentialEqualityPolicy(). A wrapper (field real) that also passes as a
// real SnapshotMutationPolicy; stubs unwrap it (U_2.unwrap) before making states. (The Composer.Empty marker
// R8 merged into the same class is L.l_2.a, typed Object.)
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class U_2 implements SnapshotMutationPolicy {
    public final SnapshotMutationPolicy real;

    protected U_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    /** structuralEqualityPolicy() */
    public static final runtime.EmptyMarker i = new runtime.EmptyMarker(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy() */
    public static final runtime.EmptyMarker g = new runtime.EmptyMarker(SnapshotStateKt.referentialEqualityPolicy());

    /** The real policy behind a wrapper (or the argument itself). */
    public static SnapshotMutationPolicy unwrap(Object policy) {
        return policy instanceof U_2 ? ((U_2) policy).real : (SnapshotMutationPolicy) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 ? ((U_2) o).real.equals(real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
