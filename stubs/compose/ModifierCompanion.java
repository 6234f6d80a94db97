// Stub: invented name of androidx.compose.ui.Modifier.Companion (compose ui), wrapped as a ModifierChain.
package compose;

public final class ModifierCompanion extends modifiers.ModifierChain {
    public static final ModifierCompanion empty = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
