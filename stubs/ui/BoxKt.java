// Stub: invented name of androidx.compose.ui.ComposedModifierKt (compose ui): materialize = materializeModifier.
package ui;

public final class BoxKt {
    private BoxKt() {
    }

    public static modifiers.ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifiers.ModifierChain.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifiers.ModifierChain.unwrap(modifier)));
    }
}
