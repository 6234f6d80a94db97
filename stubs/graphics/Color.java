// Stub: invented name of androidx.compose.ui.graphics.Color (ui-graphics): the boxed value (extends the R8 box e0.w_2) and Companion constants.
package graphics;

public class Color extends e0.w_2 {
    /** Color.White. */
    public static final long c = Reflect.companionLong(androidx.compose.ui.graphics.Color.Companion, "getWhite-0d7_KjU");
    /** Color.Black. */
    public static final long b = Reflect.companionLong(androidx.compose.ui.graphics.Color.Companion, "getBlack-0d7_KjU");
    /** Color.Transparent. */
    public static final long f = Reflect.companionLong(androidx.compose.ui.graphics.Color.Companion, "getTransparent-0d7_KjU");

    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        return e0.w_2.c(alpha, color);
    }
}
