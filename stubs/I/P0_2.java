// Stub: R8 name of androidx.compose.material3.OutlinedTextFieldKt (material3 1.3.1): a(...) = OutlinedTextField(String ...); R8 pruned readOnly, supportingText, isError, visualTransformation, keyboard options/actions and interactionSource; masks are the real ones.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class P0_2 {
    private P0_2() {}

    /**
     * Default-mask bits at the real parameter positions: readOnly is 4, supportingText to
     * keyboardActions are 12 to 16, and interactionSource is 20.
     */
    public static final int PRUNED = (1 << 4) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 20);

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
                         Object suffix, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                         Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange,
                modifier == null ? null : modifiers.ModifierChain.unwrap(modifier), enabled, false,
                V_2.Mangled.real(textStyle, TextStyle.class), V_2.Mangled.<Function2>adapt(label),
                V_2.Mangled.<Function2>adapt(placeholder), V_2.Mangled.<Function2>adapt(leadingIcon),
                V_2.Mangled.<Function2>adapt(trailingIcon), V_2.Mangled.<Function2>adapt(prefix),
                V_2.Mangled.<Function2>adapt(suffix), null, false, null, null, null, singleLine, maxLines, minLines, null,
                V_2.Mangled.real(shape, Shape.class), (androidx.compose.material3.TextFieldColors) colors, composer,
                changed, changed1, 0, defaults | PRUNED);
    }
}
