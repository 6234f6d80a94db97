// Stub: invented name of androidx.compose.ui.node.ComposeUiNode (compose ui): the static Companion field.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
