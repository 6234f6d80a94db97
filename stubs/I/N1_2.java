// Stub: R8 name of androidx.compose.material3.SurfaceKt (material3 1.3.1): a(modifier, shape, color, contentColor, tonalElevation, content) = Surface-T9BRK9s (shadowElevation, border pruned).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class N1_2 {
    private N1_2() {}

    private static final Class<?>[] SURFACE = {Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
            androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function2.class, Composer.class, int.class,
            int.class};

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
                         Composer composer, int changed, int defaults) {
        // Bits 5 and 6 mark shadowElevation and border as defaulted, so Surface uses its own
        // defaults in place of the 0f and null passed.
        V_2.Mangled.call(V_2.Mangled.method(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", SURFACE), null,
                modifier == null ? null : modifiers.ModifierChain.unwrap(modifier), V_2.Mangled.real(shape, Shape.class), color, contentColor, tonalElevation,
                0f, null, V_2.Mangled.adapt(content), composer, changed, defaults | (1 << 5) | (1 << 6));
    }
}
