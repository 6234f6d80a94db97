// Stub: R8 name of androidx.compose.ui.Modifier (compose ui); i(other) = then.
package X;

public interface o_2 extends androidx.compose.ui.Modifier {
    default modifiers.ModifierChain i(androidx.compose.ui.Modifier other) {
        return modifiers.ModifierChain.of(this).then(other);
    }
}
