// Stub: invented name of androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics); a real DrawScope passes under this
// name through wrap(). size() = getSize; drawPath/drawLine/drawCircle hand on to the real DrawScope members.
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.reflect.Method;

public interface CanvasScope extends DrawScope {
    /** A real DrawScope passing as CanvasScope (the argument itself when it already is one). */
    static CanvasScope wrap(DrawScope real) {
        if (real instanceof CanvasScope) return (CanvasScope) real;
        return graphics.Reflect.proxy(real, CanvasScope.class);
    }

    /** size (packed Size). */
    default long size() {
        return (Long) graphics.Reflect.call(M.SIZE, this);
    }

    /** drawPath(path, color) with the other arguments at their defaults. */
    default void drawPath(graphics.PathHolder path, long color) {
        graphics.Reflect.call(M.DRAW_PATH, null, this, path.real, color, 0f, null, null, 0, 60, null);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the default mask. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        graphics.Reflect.call(M.DRAW_LINE, null, scope, color, start, end, strokeWidth, cap, null, 0f, null, 0, mask, null);
    }

    /** drawCircle(color, radius, center) with the default mask. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
        graphics.Reflect.call(M.DRAW_CIRCLE, null, scope, color, radius, center, 0f, null, null, 0, mask, null);
    }

    /** Cached real DrawScope members. */
    final class M {
        private M() {
        }

        static final Class<?> D = DrawScope.class;
        static final Method SIZE = graphics.Reflect.method(D, "getSize-NH-jbRc");
        static final Method DRAW_PATH = graphics.Reflect.method(D, "drawPath-LG529CI$default", D,
                androidx.compose.ui.graphics.Path.class, long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);
        static final Method DRAW_LINE = graphics.Reflect.method(D, "drawLine-NGM6Ib0$default", D, long.class, long.class,
                long.class, float.class, int.class, androidx.compose.ui.graphics.PathEffect.class, float.class,
                androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);
        static final Method DRAW_CIRCLE = graphics.Reflect.method(D, "drawCircle-VaOC9Bg$default", D, long.class, float.class,
                long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);
    }
}
