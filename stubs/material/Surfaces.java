// Stub: name of androidx.compose.material3.SurfaceKt (material3 1.3.1): surface = Surface-T9BRK9s, same parameters as I.N1_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Unlike material3's Surface, this method takes no shadowElevation or border argument.
 */
public final class Surfaces {
    private Surfaces() {}

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               Object content, Composer composer, int changed, int defaults) {
        I.N1_2.a(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }
}
