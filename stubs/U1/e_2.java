// Stub: R8 name of kotlin.jvm.functions.Function2 (kotlin-stdlib); i(...) is the abstract method, invoke defaults
// to it. The arity-2 names form one chain, so an object made under a lower name passes under every higher one:
// kotlin.jvm.functions.Function2 <- functions.Function2 <- callbacks.Callback2 <- U1.e_2 <- U1.Function2, node.NodeBlock/NodeSetter/NodeUpdater.
package U1;

public interface e_2 extends callbacks.Callback2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    /** Adapter: any real Function2 as a U1.e_2 (the argument itself when it already is one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static e_2 of(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof e_2 ? (e_2) f : f::invoke;
    }
}
