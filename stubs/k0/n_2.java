// Stub: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (ui-graphics): a box with the fields the code reads (R8 kept the radii b, c and arcStartDx d; the rest are 0/false).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;

    public n_2(float b, float c, float d) {
        super(false);
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public PathNode real() {
        return new PathNode.RelativeArcTo(b, c, 0f, false, false, d, 0f);
    }
}
