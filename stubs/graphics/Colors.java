// Stub: invented name of androidx.compose.ui.graphics.Color statics (ui-graphics).
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color.White. */
    public static final long BASE_COLOR = Reflect.companionLong(androidx.compose.ui.graphics.Color.Companion, "getWhite-0d7_KjU");

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return e0.w_2.c(alpha, color);
    }
}
