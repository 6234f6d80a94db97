// Stub: invented name of androidx.compose.ui.graphics.Color Companion constants (ui-graphics).
package graphics;

public final class ColorValue {
    private ColorValue() {
    }

    /** Color.Black. */
    public static final long BLACK = Reflect.companionLong(androidx.compose.ui.graphics.Color.Companion, "getBlack-0d7_KjU");
    public static final long black = BLACK;
    /** Default fill of materialIcon paths: Color.Black. */
    public static final long DEFAULT_FILL = BLACK;
}
