// Stub: functions.Function3 = kotlin.jvm.functions.Function3 (kotlin-stdlib), invoke abstract; the top of the
// project's arity-3 names: kotlin.jvm.functions.Function3 <- functions.Function3 <- callbacks.Callback3 <- U1.f_2 <- U1.Function3,
// so every one of them passes where the code declares functions.Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, H1.c_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    /** Adapter: any real Function3 as a functions.Function3 (the argument itself when it already is one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function3 of(kotlin.jvm.functions.Function3 f) {
        return f == null || f instanceof Function3 ? (Function3) f : f::invoke;
    }
}
