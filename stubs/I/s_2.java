// Stub: R8 name of androidx.compose.material3.ChipKt (material3 1.3.1): a(selected, onClick, label, modifier, enabled, shape, colors, elevation, border) = FilterChip; R8 folded the default mask (modifier, enabled, icons, and the null styling slots default).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {}

    public static void a(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabledPlaceholder,
                         Object shape, Object colors, Object elevation, Object border, Composer composer, int changed) {
        int defaults = (1 << 4) | (1 << 5) | (1 << 6) | (1 << 11);
        if (modifier == null) defaults |= 1 << 3;
        if (shape == null) defaults |= 1 << 7;
        if (colors == null) defaults |= 1 << 8;
        if (elevation == null) defaults |= 1 << 9;
        if (border == null) defaults |= 1 << 10;
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, V_2.Mangled.adapt(label),
                modifier == null ? null : modifiers.ModifierChain.unwrap(modifier), true, null, null,
                V_2.Mangled.real(shape, Shape.class), (androidx.compose.material3.SelectableChipColors) colors,
                (androidx.compose.material3.SelectableChipElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, null, composer, changed & 0x3ff, 0, defaults);
    }
}
