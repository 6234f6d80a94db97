// Stub: invented name of R8-merged ui-graphics helpers: AndroidPath_androidKt.Path(), ColorKt.toArgb, RectangleShapeKt.RectangleShape.
package graphics;

import java.lang.reflect.Method;

public final class ColorUtils {
    private ColorUtils() {
    }

    private static final Method TO_ARGB = Reflect.method(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", long.class);

    public static final Shape RECTANGLE_SHAPE = Shapes.DEFAULT;

    /** Path(). */
    public static PathHolder createPath() {
        // Wraps the new AndroidPath in a PathHolder, whereas Path() returns the path itself.
        return new PathHolder((androidx.compose.ui.graphics.AndroidPath) androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (Integer) Reflect.call(TO_ARGB, null, color);
    }
}
