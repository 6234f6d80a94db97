// Stub: androidx.compose.foundation.ScrollKt under the name Scrolling: verticalScroll(modifier, state) (defaults for the
// rest), rememberScrollState(composer) = rememberScrollState(0).
package helpers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import modifiers.ModifierChain;

public final class Scrolling {
    private static final java.lang.reflect.Method VERTICAL_DEFAULT = layout.Reflect.method(
            "androidx.compose.foundation.ScrollKt", "verticalScroll$default", Modifier.class, ScrollState.class,
            boolean.class, androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class, int.class,
            Object.class);

    private Scrolling() {}

    /**
     * Unlike Compose's verticalScroll, this stub takes no enabled, flingBehavior or
     * reverseScrolling argument and always uses their defaults.
     */
    public static ModifierChain verticalScroll(Modifier modifier, Object state) {
        return layout.Reflect.chain(layout.Reflect.call(VERTICAL_DEFAULT, null, layout.Reflect.real(modifier),
                layout.Reflect.unwrap(state), false, null, false, 14, null));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
