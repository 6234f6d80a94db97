// Stub: invented name of androidx.compose.ui.Modifier.Companion (compose ui), wrapped as a ModifierChain.
package ui;

public final class EmptyModifier extends modifiers.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
