// Stub: R8 name of kotlin.jvm.functions.Function4 (kotlin-stdlib); g(...) is the abstract method, invoke defaults
// to it. The arity-4 names form one chain, so an object made under a lower name passes under every higher one:
// kotlin.jvm.functions.Function4 <- functions.Function4 <- callbacks.Callback4 <- U1.g_2 <- functions.ContentRenderer.
package U1;

public interface g_2 extends callbacks.Callback4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }

    /** Adapter: any real Function4 as a U1.g_2 (the argument itself when it already is one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static g_2 of(kotlin.jvm.functions.Function4 f) {
        return f == null || f instanceof g_2 ? (g_2) f : f::invoke;
    }
}
