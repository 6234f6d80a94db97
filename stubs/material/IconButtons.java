// Stub: name of androidx.compose.material3.IconButtonKt (material3 1.3.1): iconButton = IconButton (interactionSource pruned), same parameters as I.V_2.d.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
                                  Composer composer, int changed, int defaults) {
        I.V_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
