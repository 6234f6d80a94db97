// Stub: name of androidx.compose.material3.SurfaceKt (material3 1.3.1): a / render = Surface-T9BRK9s, same parameters as I.N1_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Unlike material3's Surface, both methods lack shadowElevation and border, and they pass every
 * other argument to I.N1_2.a.
 */
public final class Surface {
    private Surface() {}

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
                         Composer composer, int changed, int defaults) {
        I.N1_2.a(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }

    public static void render(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                              Object content, Composer composer, int changed, int defaults) {
        I.N1_2.a(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }
}
