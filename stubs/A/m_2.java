// Stub: R8 name of androidx.compose.foundation.text.BasicTextFieldKt: a = BasicTextField(String value, ...) with readOnly
// dropped by R8 (passed as false, its default).
package A;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.Reflect;

public final class m_2 {
    private m_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
                         KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
                         int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
                         MutableInteractionSource interactionSource, Object cursorBrush, Function3 decorationBox,
                         Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier == null ? null : Reflect.real(modifier), enabled,
                false, (TextStyle) Reflect.unwrap(textStyle), keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, (Brush) Reflect.unwrap(cursorBrush),
                decorationBox == null ? null : L.p_2.adapt3(decorationBox), composer, changed, changed1, defaults);
    }
}
