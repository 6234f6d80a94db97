// Stub: R8 name of androidx.compose.ui.geometry.Size (ui-geometry): static impl functions (b = height, d = width).
package d0;

import androidx.compose.ui.geometry.Size;
import java.lang.reflect.Method;

public final class h_2 {
    private h_2() {
    }

    private static final Method W = graphics.Reflect.method(Size.class, "getWidth-impl", long.class);
    private static final Method H = graphics.Reflect.method(Size.class, "getHeight-impl", long.class);

    /** Size.height. */
    public static float b(long size) {
        return (Float) graphics.Reflect.call(H, null, size);
    }

    /** Size.width. */
    public static float d(long size) {
        return (Float) graphics.Reflect.call(W, null, size);
    }
}
