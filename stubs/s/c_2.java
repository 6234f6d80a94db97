// Stub: R8-merged foundation-layout SpacerKt + WindowInsetsPadding_androidKt: b(composer, modifier) = Spacer(modifier),
// f(modifier) = navigationBarsPadding(), g(modifier) = statusBarsPadding().
package s;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import layout.Reflect;
import modifiers.ModifierChain;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        // Passes 0 as the changed flags, so Compose treats the modifier as uncertain and compares
        // it itself.
        SpacerKt.Spacer(Reflect.real(modifier), composer, 0);
    }

    /** Modifier.navigationBarsPadding() */
    public static ModifierChain f(Modifier modifier) {
        return ModifierChain.of(WindowInsetsPadding_androidKt.navigationBarsPadding(Reflect.real(modifier)));
    }

    /** Modifier.statusBarsPadding() */
    public static ModifierChain g(Modifier modifier) {
        return ModifierChain.of(WindowInsetsPadding_androidKt.statusBarsPadding(Reflect.real(modifier)));
    }
}
