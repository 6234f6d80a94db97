// Stub: R8 name of androidx.compose.ui.node.ComposeUiNode (compose ui): c = its Companion.
package v0;

public final class j_2 {
    private j_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
