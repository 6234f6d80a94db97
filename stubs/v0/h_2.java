// Stub: R8 name of the ComposeUiNode.Companion setter type, kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (compose ui);
// one class passing as node.NodeBlock/NodeSetter/NodeUpdater too, wrapping the real setter.
package v0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements node.NodeBlock, node.NodeSetter, node.NodeUpdater {
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, Object>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }

    @Override
    public Object i(Object node, Object value) {
        return real.invoke(node, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 ? real.equals(((h_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
