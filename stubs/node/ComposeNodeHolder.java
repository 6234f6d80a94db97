// Stub: invented name of androidx.compose.ui.node.ComposeUiNode (compose ui): the static Companion field.
package node;

public final class ComposeNodeHolder {
    private ComposeNodeHolder() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
