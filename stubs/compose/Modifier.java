// Stub: invented name of androidx.compose.ui.Modifier (compose ui); concrete values are modifiers.ModifierChain.
package compose;

public interface Modifier extends androidx.compose.ui.Modifier {
}
