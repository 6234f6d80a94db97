// Stub: R8 name of kotlin.jvm.functions.Function1 (kotlin-stdlib); l(...) is the abstract method, invoke defaults
// to it. The arity-1 names form one chain, so an object made under a lower name passes under every higher one:
// kotlin.jvm.functions.Function1 <- functions.Function1 <- callbacks.Callback1 <- U1.c_2 <- U1.Function1.
package U1;

public interface c_2 extends callbacks.Callback1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }

    /** Adapter: any real Function1 as a U1.c_2 (the argument itself when it already is one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static c_2 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof c_2 ? (c_2) f : f::invoke;
    }
}
