// Stub: R8 name of androidx.compose.ui.node.DelegatableNode (compose ui).
package v0;

public interface l_2 extends androidx.compose.ui.node.DelegatableNode {
}
