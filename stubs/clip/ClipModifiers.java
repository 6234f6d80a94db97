// Stub: invented name of androidx.compose.ui.draw.ClipKt (compose ui): clip(modifier, shape).
package clip;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static modifiers.ModifierChain clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifiers.ModifierChain.of(androidx.compose.ui.draw.ClipKt.clip(modifiers.ModifierChain.unwrap(modifier), graphics.Shape.unwrap(shape)));
    }
}
