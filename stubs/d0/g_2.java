// Stub: R8 name of androidx.compose.ui.geometry.RoundRect (ui-geometry): a box with the fields the code reads (a..d = left, top,
// right, bottom; e..h = top-left, top-right, bottom-right, bottom-left corner radii, packed).
package d0;

import androidx.compose.ui.geometry.RoundRect;
import java.lang.reflect.Method;

public final class g_2 {
    private static final Method TL = graphics.Reflect.method(RoundRect.class, "getTopLeftCornerRadius-kKHJgLs");
    private static final Method TR = graphics.Reflect.method(RoundRect.class, "getTopRightCornerRadius-kKHJgLs");
    private static final Method BR = graphics.Reflect.method(RoundRect.class, "getBottomRightCornerRadius-kKHJgLs");
    private static final Method BL = graphics.Reflect.method(RoundRect.class, "getBottomLeftCornerRadius-kKHJgLs");

    public final RoundRect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public g_2(RoundRect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
        this.e = (Long) graphics.Reflect.call(TL, real);
        this.f = (Long) graphics.Reflect.call(TR, real);
        this.g = (Long) graphics.Reflect.call(BR, real);
        this.h = (Long) graphics.Reflect.call(BL, real);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by the wrapped RoundRect, but a real RoundRect itself is never equal to this
        // box; only another g_2 is.
        return o instanceof g_2 && real.equals(((g_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
