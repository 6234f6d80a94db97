// Stub: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (ui-graphics): a box with the fields the code reads.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public s_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public PathNode real() {
        return new PathNode.RelativeReflectiveCurveTo(b, c, d, e);
    }
}
