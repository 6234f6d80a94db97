// Stub: name of androidx.compose.material3 ModalBottomSheet (ModalBottomSheetKt, material3 1.3.1) as R8 left it:
// a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
// scrimColor, dragHandle, contentWindowInsets, properties, content) = ModalBottomSheet-dYc4hso. Its 13 parameters are
// ModalBottomSheet's, and the content it is given (app.ui.BottomSheetContent kinds 2/3) takes the sheet's ColumnScope
// ("$this$ModalBottomSheet"). The null/0 arguments the callers pass take the defaults.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AlertDialog {
    private AlertDialog() {}

    private static final Class<?>[] SHEET = {kotlin.jvm.functions.Function0.class, Modifier.class,
            androidx.compose.material3.SheetState.class, float.class, androidx.compose.ui.graphics.Shape.class, long.class,
            long.class, float.class, long.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            androidx.compose.material3.ModalBottomSheetProperties.class, kotlin.jvm.functions.Function3.class,
            Composer.class, int.class, int.class, int.class};

    /** Defaulted: modifier, sheetState, sheetMaxWidth, contentColor, tonalElevation, scrimColor, dragHandle, insets, properties. */
    private static final int DEFAULTS = 2 | 4 | 8 | 64 | 128 | 256 | 512 | 1024 | 2048;

    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object sheetState, float sheetMaxWidth,
                         Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer,
                         int changed) {
        I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.material3.ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso",
                SHEET), null, onDismiss, null, null, 0f, I.V_2.Mangled.real(shape, androidx.compose.ui.graphics.Shape.class),
                containerColor, 0L, 0f, 0L, null, null, null, layout.Scopes.item3(content), composer, changed & 0xe, 0, DEFAULTS);
    }
}
