// Stub: androidx.compose.foundation.layout.SpacerKt under the package name layout.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    /**
     * Unlike the library Spacer, which uses the modifier as given, this passes it through
     * Reflect.real before the call.
     */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Reflect.real(modifier), composer, changed);
    }
}
