// Stub: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name InsetsKt.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import modifiers.ModifierChain;

public final class InsetsKt {
    private InsetsKt() {}

    /**
     * Unlike the library's navigationBarsPadding, which returns a plain Modifier, this returns a
     * ModifierChain made from that result, and it passes the modifier through Reflect.real first.
     */
    public static ModifierChain navigationBarsPadding(Modifier modifier) {
        return ModifierChain.of(WindowInsetsPadding_androidKt.navigationBarsPadding(Reflect.real(modifier)));
    }
}
