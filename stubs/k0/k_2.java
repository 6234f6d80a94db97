// Stub: R8 name of androidx.compose.ui.graphics.vector.PathNode.LineTo (ui-graphics): a box with the fields the code reads.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 extends v_2 {
    public final float b;
    public final float c;

    public k_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }

    @Override
    public PathNode real() {
        return new PathNode.LineTo(b, c);
    }
}
