// Stub: R8 name of kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), the base of function-reference
// classes; e = the bound receiver (CallableReference.receiver, which R8 renamed). The real class implements the raw
// kotlin.Function, which javac cannot join with the Function<Object> of the project's function types, so this base
// holds the real reference (field `real`) and hands identity (equals/hashCode/toString) on to it.
package V1;

public abstract class g_2 {
    /** The real FunctionReferenceImpl. */
    public final kotlin.jvm.internal.FunctionReferenceImpl real;
    /** The bound receiver (CallableReference.receiver); CallableReference.NO_RECEIVER when unbound. */
    public final Object e;

    /** FunctionReferenceImpl(arity, owner, name, signature, flags): an unbound reference. */
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this.real = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.e = real.getBoundReceiver();
    }

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), in R8's argument order. */
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.real = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.e = real.getBoundReceiver();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
