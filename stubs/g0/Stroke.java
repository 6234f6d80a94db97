// Stub: invented name of androidx.compose.ui.graphics.drawscope.Stroke (ui-graphics): new Stroke(width, miter, cap, join, mask) wraps a real Stroke.
package g0;

import java.lang.reflect.Constructor;

public final class Stroke {
    private static final Class<?> S = androidx.compose.ui.graphics.drawscope.Stroke.class;
    private static final Constructor<?> NEW = graphics.Reflect.constructor(S, float.class, float.class, int.class, int.class,
            androidx.compose.ui.graphics.PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    /** Stroke(width, miter, cap, join, pathEffect = null) with the default mask. */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.real = (androidx.compose.ui.graphics.drawscope.Stroke) graphics.Reflect.create(NEW, width, miter, cap, join, null, mask, null);
    }

    /** The real DrawStyle behind a Stroke (or the argument itself). */
    public static androidx.compose.ui.graphics.drawscope.DrawStyle unwrap(Object s) {
        return s instanceof Stroke ? ((Stroke) s).real : (androidx.compose.ui.graphics.drawscope.DrawStyle) s;
    }
}
