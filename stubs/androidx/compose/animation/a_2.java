// Stub: R8 name of androidx.compose.animation.AnimatedVisibilityKt (animation 1.7.0): d(visible, modifier, enter, exit, label, content) = AnimatedVisibility(Boolean ...).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void d(boolean visible, Modifier modifier, l.G_2 enter, l.H_2 exit, String label, Object content,
                         Composer composer, int changed, int defaults) {
        Function3<Object, Composer, Integer, Unit> inner = (Function3<Object, Composer, Integer, Unit>) L.p_2.adapt(content, 3);
        Function3<AnimatedVisibilityScope, Composer, Integer, Unit> body =
                (scope, c, ch) -> inner.invoke(l.s_2.Adapter.of(scope), c, ch);
        // Bits 16 to 18 of changed are cleared before the real call; the other flags and defaults
        // pass through unchanged.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : modifiers.ModifierChain.unwrap(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label, body, composer,
                changed & ~(7 << 16), defaults);
    }
}
