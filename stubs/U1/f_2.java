// Stub: R8 name of kotlin.jvm.functions.Function3 (kotlin-stdlib); h(...) is the abstract method, invoke defaults
// to it. The arity-3 names form one chain, so an object made under a lower name passes under every higher one:
// kotlin.jvm.functions.Function3 <- functions.Function3 <- callbacks.Callback3 <- U1.f_2 <- U1.Function3.
package U1;

public interface f_2 extends callbacks.Callback3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    /** Adapter: any real Function3 as a U1.f_2 (the argument itself when it already is one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static f_2 of(kotlin.jvm.functions.Function3 f) {
        return f == null || f instanceof f_2 ? (f_2) f : f::invoke;
    }
}
