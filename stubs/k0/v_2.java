// Stub: R8 name of androidx.compose.ui.graphics.vector.PathNode (ui-graphics), the sealed base of the node boxes k0.*:
// a = isCurve; real() gives the real PathNode.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public abstract class v_2 {
    /** isCurve. */
    public final boolean a;

    protected v_2(boolean isCurve) {
        this.a = isCurve;
    }

    /** The real PathNode this box stands for. */
    public abstract PathNode real();

    /** A node list that may hold node boxes (k0.*) as real PathNodes. */
    public static List<PathNode> toReal(List<?> nodes) {
        List<PathNode> out = new ArrayList<>(nodes.size());
        for (Object n : nodes) out.add(n instanceof v_2 ? ((v_2) n).real() : (PathNode) n);
        return out;
    }
}
