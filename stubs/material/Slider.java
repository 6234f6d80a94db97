// Stub: name of androidx.compose.material3.SliderKt (material3 1.3.1): render(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors) = Slider; R8 folded the default mask (steps, interactionSource and the null/placeholder slots default).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class Slider {
    private Slider() {}

    @SuppressWarnings("unchecked")
    public static void render(float value, Function1 onValueChange, Modifier modifier, boolean enabledPlaceholder,
                              Object valueRange, Function0 onValueChangeFinished, Object colors, Composer composer,
                              int changed) {
        int defaults = (1 << 3) | (1 << 5) | (1 << 8);
        if (modifier == null) defaults |= 1 << 2;
        if (valueRange == null) defaults |= 1 << 4;
        if (onValueChangeFinished == null) defaults |= 1 << 6;
        if (colors == null) defaults |= 1 << 7;
        // The enabled argument is ignored: true goes in and bit 3 defaults it anyway, and steps is
        // always 0, so this slider is always enabled and continuous.
        androidx.compose.material3.SliderKt.Slider(value, onValueChange,
                modifier == null ? null : modifiers.ModifierChain.unwrap(modifier), true,
                I.V_2.Mangled.real(valueRange, ClosedFloatingPointRange.class), 0, onValueChangeFinished,
                (androidx.compose.material3.SliderColors) colors, null, composer, changed, defaults);
    }
}
