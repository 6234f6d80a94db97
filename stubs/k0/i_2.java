// Stub: R8 name of androidx.compose.ui.graphics.vector.PathNode.CurveTo (ui-graphics): a box with the fields the code reads.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public i_2(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public PathNode real() {
        return new PathNode.CurveTo(b, c, d, e, f, g);
    }
}
