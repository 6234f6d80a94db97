// Stub: R8 name of androidx.compose.ui.node.DelegatingNode (compose ui): F0(node) = delegate(node).
package v0;

public abstract class m_2 extends androidx.compose.ui.node.DelegatingNode {
    protected m_2() {
        super();
    }

    /** delegate(node); a p0.E_2 wrapper hands on its real node. */
    public final Object F0(Object node) {
        Object n = node instanceof p0.E_2 ? ((p0.E_2) node).real : node;
        return delegate((androidx.compose.ui.node.DelegatableNode) n);
    }
}
