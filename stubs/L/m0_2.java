// Stub: R8 name of androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics), wrapping the real builder; d = its node list.
package L;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public class m0_2 {
    public final PathBuilder real;
    /** The nodes built so far (the real builder's live list). */
    public final List d;

    /** PathBuilder() (the int is R8's leftover default-argument mask). */
    public m0_2(int mask) {
        this.real = new PathBuilder();
        this.d = real.getNodes();
    }

    /** moveTo. */
    public m0_2 i(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** moveToRelative. */
    public m0_2 j(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    /** lineTo. */
    public m0_2 g(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /** lineToRelative. */
    public m0_2 h(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /** horizontalLineTo. */
    public m0_2 e(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative. */
    public m0_2 f(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineTo. */
    public m0_2 n(float y) {
        real.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative. */
    public m0_2 o(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    /** curveTo. */
    public m0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative. */
    public m0_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** reflectiveCurveTo. */
    public m0_2 k(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative. */
    public m0_2 l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** close. */
    public m0_2 b() {
        real.close();
        return this;
    }
}
