// Stub: R8 name of androidx.compose.ui.geometry.CornerRadius (ui-geometry): static impl functions (b = x, c = y).
package d0;

import androidx.compose.ui.geometry.CornerRadius;
import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {
    }

    private static final Method X = graphics.Reflect.method(CornerRadius.class, "getX-impl", long.class);
    private static final Method Y = graphics.Reflect.method(CornerRadius.class, "getY-impl", long.class);

    /** CornerRadius.x. */
    public static float b(long radius) {
        return (Float) graphics.Reflect.call(X, null, radius);
    }

    /** CornerRadius.y. */
    public static float c(long radius) {
        return (Float) graphics.Reflect.call(Y, null, radius);
    }
}
