// Stub: invented name of androidx.compose.ui.node.LayoutNode (compose ui), wrapping the real node; ORDER_COMPARATOR = LayoutNode's ZComparator.
package tree;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class TreeNode {
    public final LayoutNode real;

    public TreeNode(LayoutNode real) {
        this.real = real;
    }

    private static LayoutNode unwrap(Object o) {
        return o instanceof TreeNode ? ((TreeNode) o).real : (LayoutNode) o;
    }

    /** LayoutNode.ZComparator, taking wrapped or real nodes. */
    public static final Comparator<Object> ORDER_COMPARATOR = new Comparator<Object>() {
        private final Comparator<LayoutNode> z = LayoutNode.Companion.getZComparator$ui_release();

        @Override
        public int compare(Object a, Object b) {
            return z.compare(unwrap(a), unwrap(b));
        }
    };
}
