/*
 * What the search field's DisposableEffect (LambdaDispatcher kind 0) returns: when the effect
 * leaves, focus is cleared (FocusOwnerImpl.clearFocus as SearchKeyboardAction calls it) and the
 * software keyboard, when there is a controller, is hidden. kind 1 is the only variant in use.
 */
package app.lambdas;

public final class DisposableEffectHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final c0.g_2 focusManager;
    public final w0.M0_2 keyboardController;

    public DisposableEffectHandle(int kind, c0.g_2 focusManager, w0.M0_2 keyboardController) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public void dispose() {
        ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, false, true);
        if (this.keyboardController != null) {
            ((w0.k0_2) this.keyboardController).a();
        }
    }
}
