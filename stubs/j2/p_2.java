// Stub: R8 name of kotlinx.coroutines.internal.Removed (kotlinx-coroutines-core; package-private and final there, so
// not reachable): the removed-marker holding the node it stands for.
package j2;

public final class p_2 {
    public final i_2 a;

    public p_2(i_2 ref) {
        this.a = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + a + ']';
    }
}
