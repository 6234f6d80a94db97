// Stub: R8 name of androidx.compose.material3.SwitchKt (material3 1.3.1): a(checked, onCheckedChange, modifier, enabled, colors) = Switch; R8 folded the default mask (modifier, thumbContent, enabled, colors, interactionSource default), so the boolean passed is a placeholder.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabledPlaceholder,
                         Object colors, Composer composer, int changed) {
        int defaults = (1 << 3) | (1 << 4) | (1 << 6);
        if (modifier == null) defaults |= 1 << 2;
        if (colors == null) defaults |= 1 << 5;
        SwitchKt.Switch(checked, onCheckedChange, modifier == null ? null : modifiers.ModifierChain.unwrap(modifier), null,
                true, (SwitchColors) colors, null, composer, changed & 0x7e, defaults);
    }
}
