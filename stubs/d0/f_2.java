// Stub: R8 name of androidx.compose.ui.geometry.Rect (ui-geometry): a box with the fields the code reads (a..d = left, top, right, bottom).
package d0;

import androidx.compose.ui.geometry.Rect;
import java.lang.reflect.Method;

public final class f_2 {
    private static final Method CENTER = graphics.Reflect.method(Rect.class, "getCenter-F1C5BW0");
    private static final Method CONTAINS = graphics.Reflect.method(Rect.class, "contains-k-4lQ0M", long.class);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static f_2 of(Rect r) {
        return r == null ? null : new f_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    public Rect real() {
        return new Rect(a, b, c, d);
    }

    /** width. */
    public float e() {
        return real().getWidth();
    }

    /** height. */
    public float c() {
        return real().getHeight();
    }

    /** center (packed Offset). */
    public long d() {
        return (Long) graphics.Reflect.call(CENTER, real());
    }

    /** contains(offset). */
    public boolean a(long offset) {
        return (Boolean) graphics.Reflect.call(CONTAINS, real(), offset);
    }

    @Override
    public boolean equals(Object o) {
        // Only another f_2 can be equal here, so a real androidx Rect with the same edges gives
        // false, unlike Rect.equals, which compares two Rects edge by edge.
        return o instanceof f_2 && real().equals(((f_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
