// Stub: functions.Function1 = kotlin.jvm.functions.Function1 (kotlin-stdlib), invoke abstract; the top of the
// project's arity-1 names: kotlin.jvm.functions.Function1 <- functions.Function1 <- callbacks.Callback1 <- U1.c_2 <- U1.Function1,
// so every one of them passes where the code declares functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, H1.c_2 {
    @Override
    Object invoke(Object p1);

    /** Adapter: any real Function1 as a functions.Function1 (the argument itself when it already is one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Function1 ? (Function1) f : f::invoke;
    }
}
