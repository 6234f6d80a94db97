// Stub (added by W3): a name app/ui gives two ui 1.7.0 things. (1) The Offset box (androidx.compose.ui.geometry.Offset
// boxed: field packedValue, getX/getY-impl, plus-MK-Hz9U, constructor from the packed long), used by the drag
// handlers; (2) the static DrawScope.drawRoundRect-ZuiqVtQ$default that RingDrawer calls as p0 on the real
// androidx.compose.ui.graphics.drawscope.DrawScope it receives.
package app.compose.layout;

public final class DrawScope {
    public final long packedValue;

    public DrawScope(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.getX-impl(packed) */
    public static float getX(long packed) {
        return d0.e_2.d(packed);
    }

    /** Offset.getY-impl(packed) */
    public static float getY(long packed) {
        return d0.e_2.e(packed);
    }

    /** Offset.plus-MK-Hz9U(a, b) */
    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static final java.lang.reflect.Method DRAW_ROUND_RECT = I.V_2.Mangled.method(
            androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawRoundRect-ZuiqVtQ$default",
            androidx.compose.ui.graphics.drawscope.DrawScope.class, androidx.compose.ui.graphics.Brush.class,
            long.class, long.class, long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
            androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);

    /** DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style) with the $default mask. */
    public static void p0(Object drawScope, Object brush, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
        I.V_2.Mangled.call(DRAW_ROUND_RECT, null, layout.Reflect.unwrap(drawScope), layout.Reflect.unwrap(brush),
                topLeft, size, cornerRadius, 1.0f, style, null, 3, mask, null);
    }
}
