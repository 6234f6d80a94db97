// Stub: R8 name of androidx.compose.ui.ComposedModifierKt (compose ui): c = materializeModifier, a = then.
package X;

/**
 * Results come back wrapped as modifiers.ModifierChain, not plain Modifier.
 */
public final class a_2 {
    private a_2() {
    }

    public static modifiers.ModifierChain c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifiers.ModifierChain.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifiers.ModifierChain.unwrap(modifier)));
    }

    public static modifiers.ModifierChain a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return modifiers.ModifierChain.of(modifier).then(other);
    }
}
