// Stub: invented name of androidx.compose.ui.semantics.SemanticsNode (compose ui): the fields the code reads (node = layoutNode, index = id).
package nodes;

import androidx.compose.ui.semantics.SemanticsNode;

public final class NodeEntry {
    public final SemanticsNode real;
    public final tree.TreeNode node;
    public final int index;

    public NodeEntry(SemanticsNode real) {
        this.real = real;
        this.node = new tree.TreeNode(real.getLayoutNode$ui_release());
        this.index = real.getId();
    }
}
