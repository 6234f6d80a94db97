// Stub: R8-merged foundation-layout SpacerKt + WindowInsetsPadding_androidKt under the name Spacer (same as s.c_2):
// b/draw/render(composer, modifier) = Spacer(modifier); f = navigationBarsPadding(); g = statusBarsPadding().
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import modifiers.ModifierChain;

public final class Spacer {
    private Spacer() {}

    public static void b(Composer composer, Modifier modifier) {
        s.c_2.b(composer, modifier);
    }

    public static void draw(Composer composer, Modifier modifier) {
        s.c_2.b(composer, modifier);
    }

    public static void render(Composer composer, Modifier modifier) {
        s.c_2.b(composer, modifier);
    }

    public static ModifierChain f(Modifier modifier) {
        return s.c_2.f(modifier);
    }

    public static ModifierChain g(Modifier modifier) {
        return s.c_2.g(modifier);
    }
}
