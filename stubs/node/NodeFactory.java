// Stub: node.NodeFactory (type of ComposeUiNode.Constructor) = kotlin.jvm.functions.Function0 (kotlin-stdlib); twin of U1.a_2: invoke is abstract, a(...) defaults to it.
package node;

public interface NodeFactory extends U1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    /** Adapter: the real Function0 (e.g. ComposeUiNode.Companion.getConstructor()) as a NodeFactory. */
    @SuppressWarnings("unchecked")
    static NodeFactory of(kotlin.jvm.functions.Function0<?> f) {
        if (f instanceof NodeFactory) return (NodeFactory) f;
        return () -> f.invoke();
    }
}
