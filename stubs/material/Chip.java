// Stub: name of androidx.compose.material3.ChipKt (material3 1.3.1): a / draw = FilterChip, same parameters as I.s_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Unlike material3's FilterChip, both methods lack leadingIcon, trailingIcon and
 * interactionSource, and they pass every other argument to I.s_2.a.
 */
public final class Chip {
    private Chip() {}

    public static void a(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabledPlaceholder,
                         Object shape, Object colors, Object elevation, Object border, Composer composer, int changed) {
        I.s_2.a(selected, onClick, label, modifier, enabledPlaceholder, shape, colors, elevation, border, composer, changed);
    }

    public static void draw(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabledPlaceholder,
                            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed) {
        I.s_2.a(selected, onClick, label, modifier, enabledPlaceholder, shape, colors, elevation, border, composer, changed);
    }
}
