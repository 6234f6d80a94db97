// Stub: invented name of androidx.compose.ui.platform.CompositionLocalsKt (compose ui): clipboard = LocalClipboardManager, read
// as a platform.ClipboardAccess (a local whose value is computed from LocalClipboardManager's current value).
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final ProvidableCompositionLocal<ClipboardAccess> clipboard = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> (ClipboardAccess) w0.f0_2.wrap((ClipboardManager) scope.getCurrentValue(CompositionLocalsKt.getLocalClipboardManager())));
}
