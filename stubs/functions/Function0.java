// Stub: functions.Function0 = kotlin.jvm.functions.Function0 (kotlin-stdlib), invoke abstract; the top of the
// project's arity-0 names: kotlin.jvm.functions.Function0 <- functions.Function0 <- callbacks.Action <- functions.Action0 <- U1.a_2 <- U1.Function0, node.NodeFactory (<- node.ComposeNode3),
// so every one of them passes where the code declares functions.Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, H1.c_2 {
    @Override
    Object invoke();

    /** Adapter: any real Function0 as a functions.Function0 (the argument itself when it already is one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function0 of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof Function0 ? (Function0) f : f::invoke;
    }
}
