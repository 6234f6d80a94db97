// Stub: R8 name of androidx.compose.ui.Modifier.Companion (compose ui); a = the companion, wrapped.
package X;

public final class l_2 extends modifiers.ModifierChain {
    public static final l_2 a = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
