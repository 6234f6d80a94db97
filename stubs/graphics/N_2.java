// Stub: R8 name of merged ui-graphics top-level functions: ColorKt, RectangleShapeKt, Color.Companion getters, Paint(), Path(), TransformOrigin().
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class N_2 {
    private N_2() {
    }

    /** RectangleShape. */
    public static final Shape a = Shapes.DEFAULT;

    /** Color(long argb). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color.Black (scrim gradient stops). */
    public static long o() {
        return Reflect.companionLong(androidx.compose.ui.graphics.Color.Companion, "getBlack-0d7_KjU");
    }

    /** Paint(). */
    public static androidx.compose.ui.graphics.Paint g() {
        return androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
    }

    /** Path(). */
    public static PathHolder h() {
        return ColorUtils.createPath();
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long i(float pivotX, float pivotY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }
}
