// Stub: functions.Function2 = kotlin.jvm.functions.Function2 (kotlin-stdlib), invoke abstract; the top of the
// project's arity-2 names: kotlin.jvm.functions.Function2 <- functions.Function2 <- callbacks.Callback2 <- U1.e_2 <- U1.Function2, node.NodeBlock/NodeSetter/NodeUpdater,
// so every one of them passes where the code declares functions.Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, H1.c_2 {
    @Override
    Object invoke(Object p1, Object p2);

    /** Adapter: any real Function2 as a functions.Function2 (the argument itself when it already is one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 of(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof Function2 ? (Function2) f : f::invoke;
    }
}
