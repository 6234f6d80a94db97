// Stub: R8 name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (ui-graphics): a box with the fields the code reads.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends v_2 {
    public final float b;

    public j_2(float b) {
        super(false);
        this.b = b;
    }

    @Override
    public PathNode real() {
        return new PathNode.HorizontalTo(b);
    }
}
