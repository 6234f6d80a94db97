// Stub: invented name of androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics); extends the R8 name L.m0_2 (nodes = d).
package runtime;

import java.util.List;

/**
 * Offers only part of the real PathBuilder: no moveToRelative, quadTo or arcTo, and an int
 * constructor argument.
 */
public class PathBuilder extends L.m0_2 {
    public final List nodes;

    public PathBuilder(int mask) {
        super(mask);
        this.nodes = d;
    }

    public PathBuilder moveTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        g(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        h(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        e(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        f(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        n(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        o(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        b();
        return this;
    }
}
