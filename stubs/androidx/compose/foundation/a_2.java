// Stub: R8-merged foundation top-level functions ClickableKt + BackgroundKt: f = clickable$default,
// b = background(color, shape), a = background(brush).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import layout.Reflect;
import modifiers.ModifierChain;

public final class a_2 {
    private static final Method CLICKABLE_DEFAULT = Reflect.method("androidx.compose.foundation.ClickableKt",
            "clickable-XHw0xAI$default", Modifier.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, Function0.class, int.class, Object.class);
    private static final Method BACKGROUND = Reflect.method("androidx.compose.foundation.BackgroundKt",
            "background-bw27NRU", Modifier.class, long.class, Shape.class);

    private a_2() {}

    /** Modifier.clickable(enabled, onClickLabel, role = default, onClick) with the defaults mask. */
    @SuppressWarnings("rawtypes")
    public static ModifierChain f(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // Role is always passed as null, the library default; this stub offers no way to set
        // another role.
        return Reflect.chain(Reflect.call(CLICKABLE_DEFAULT, null, Reflect.real(modifier), enabled, onClickLabel, null,
                onClick, mask, null));
    }

    /** Modifier.background(color, shape) */
    public static ModifierChain b(Modifier modifier, long color, Shape shape) {
        return Reflect.chain(Reflect.call(BACKGROUND, null, Reflect.real(modifier), color, shape));
    }

    /** Modifier.background(brush) (RectangleShape, alpha 1) */
    public static ModifierChain a(Modifier modifier, Object brush) {
        return ModifierChain.of(BackgroundKt.background(Reflect.real(modifier), (Brush) Reflect.unwrap(brush),
                RectangleShapeKt.getRectangleShape(), 1.0f));
    }
}
