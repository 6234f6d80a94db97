// Stub: invented name of androidx.compose.ui.Modifier.Companion (compose ui), wrapped as a ModifierChain.
package ui;

public final class ModifierCompanion extends modifiers.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
