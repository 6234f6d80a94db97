// Stub: R8-merged material3 statics (ButtonKt.Button / OutlinedButton, IconButtonKt.IconButton, MaterialTheme.typography), material3 1.3.1.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtonComponent {
    private IconButtonComponent() {}

    /** MaterialTheme.typography, as the project's typography object (read from the stub local). */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(I.c2_2.REAL);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (interactionSource pruned). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content, Composer composer,
                              int changed, int defaults) {
        // Unlike Button, no interaction source can be passed: null always goes in, and bit 8 of
        // the default mask makes Button use its own.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier == null ? null : modifiers.ModifierChain.unwrap(modifier),
                enabled, I.V_2.Mangled.real(shape, androidx.compose.ui.graphics.Shape.class),
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                null, I.V_2.Mangled.adapt(content), composer, changed, defaults | (1 << 8));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) (contentPadding, interactionSource pruned). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                      Object elevation, Object border, Object content, Composer composer, int changed,
                                      int defaults) {
        // Unlike OutlinedButton, neither content padding nor interaction source can be set: bits 7
        // and 8 always default both.
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick,
                modifier == null ? null : modifiers.ModifierChain.unwrap(modifier), enabled,
                I.V_2.Mangled.real(shape, androidx.compose.ui.graphics.Shape.class),
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, null, null, I.V_2.Mangled.adapt(content), composer, changed,
                defaults | (1 << 7) | (1 << 8));
    }

    /** IconButton(onClick, modifier, enabled, colors, content) (interactionSource pruned). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
                                  Composer composer, int changed, int defaults) {
        I.V_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
