// Stub: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name InsetsPadding;
// apply(modifier) = navigationBarsPadding() (the bottom-sheet inset, as s.c_2.f).
package layout;

import androidx.compose.ui.Modifier;
import modifiers.ModifierChain;

public final class InsetsPadding {
    private InsetsPadding() {}

    public static ModifierChain apply(Modifier modifier) {
        return s.c_2.f(modifier);
    }
}
