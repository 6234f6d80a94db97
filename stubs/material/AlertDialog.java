// Stub: name of androidx.compose.material3 alert dialog (AndroidAlertDialog_androidKt / AlertDialogKt, material3 1.3.1) as R8 left it: a(onDismiss, ..., shape, containerColor, ..., content) = BasicAlertDialog(onDismiss) around a Surface(shape, containerColor, tonalElevation) holding content.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialog {
    private AlertDialog() {}

    public static void a(Function0 onDismiss, Object unused1, Modifier modifier, float tonalElevation, Object shape,
                         long containerColor, long contentColor, float unusedFloat, long unusedColor, Object unused2,
                         Object unused3, Object properties, Object content, Composer composer, int changed) {
        Object inner = content;
        Function2<Composer, Integer, Unit> body = (c, ch) -> {
            I.N1_2.a(null, shape, containerColor, contentColor, tonalElevation, inner, c, 0,
                    1 | (contentColor == 0L ? 1 << 3 : 0));
            return Unit.INSTANCE;
        };
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismiss,
                modifier == null ? null : modifiers.ModifierChain.unwrap(modifier),
                (androidx.compose.ui.window.DialogProperties) properties, body, composer, changed & 0xe,
                (modifier == null ? 2 : 0) | (properties == null ? 4 : 0));
    }
}
