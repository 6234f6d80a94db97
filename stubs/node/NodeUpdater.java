// Stub: node.NodeUpdater (type of ComposeUiNode.Set* blocks) = kotlin.jvm.functions.Function2 (kotlin-stdlib); twin of U1.e_2: invoke is abstract, i(...) defaults to it.
package node;

public interface NodeUpdater extends U1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** Adapter: the real Function2 (e.g. ComposeUiNode.Companion.getSetModifier()) as a NodeUpdater. */
    @SuppressWarnings("unchecked")
    static NodeUpdater of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        if (f instanceof NodeUpdater) return (NodeUpdater) f;
        kotlin.jvm.functions.Function2<Object, Object, Object> g = (kotlin.jvm.functions.Function2<Object, Object, Object>) f;
        return (a, b) -> g.invoke(a, b);
    }
}
