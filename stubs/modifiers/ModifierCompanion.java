// Stub: invented name of androidx.compose.ui.Modifier.Companion (compose ui), wrapped as a ModifierChain.
package modifiers;

public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
