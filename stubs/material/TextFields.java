// Stub: name of androidx.compose.material3.TextFieldKt (material3 1.3.1): textField = TextField(String ...), parameters as I.P0_2.a (same R8 pruning).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {}

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
                                 Object suffix, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                                 Composer composer, int changed, int changed1, int defaults) {
        // Unlike TextField, readOnly and isError are always false, and supporting text, visual
        // transformation, keyboard options or actions and interaction source cannot be passed.
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange,
                modifier == null ? null : modifiers.ModifierChain.unwrap(modifier), enabled, false,
                I.V_2.Mangled.real(textStyle, TextStyle.class), I.V_2.Mangled.<Function2>adapt(label),
                I.V_2.Mangled.<Function2>adapt(placeholder), I.V_2.Mangled.<Function2>adapt(leadingIcon),
                I.V_2.Mangled.<Function2>adapt(trailingIcon), I.V_2.Mangled.<Function2>adapt(prefix),
                I.V_2.Mangled.<Function2>adapt(suffix), null, false, null, null, null, singleLine, maxLines, minLines, null,
                I.V_2.Mangled.real(shape, Shape.class), (androidx.compose.material3.TextFieldColors) colors, composer,
                changed, changed1, 0, defaults | I.P0_2.PRUNED);
    }
}
