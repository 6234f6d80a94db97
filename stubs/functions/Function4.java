// Stub: functions.Function4 = kotlin.jvm.functions.Function4 (kotlin-stdlib), invoke abstract; the top of the
// project's arity-4 names: kotlin.jvm.functions.Function4 <- functions.Function4 <- callbacks.Callback4 <- U1.g_2 <- functions.ContentRenderer,
// so every one of them passes where the code declares functions.Function4.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, H1.c_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    /** Adapter: any real Function4 as a functions.Function4 (the argument itself when it already is one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function4 of(kotlin.jvm.functions.Function4 f) {
        return f == null || f instanceof Function4 ? (Function4) f : f::invoke;
    }
}
