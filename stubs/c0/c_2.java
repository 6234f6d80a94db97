// Stub: R8 name of androidx.compose.ui.focus.FocusEventModifierNode (compose ui): M = onFocusEvent (receives the state as c0.r_2).
package c0;

public interface c_2 extends androidx.compose.ui.focus.FocusEventModifierNode {
    void M(r_2 focusState);

    @Override
    default void onFocusEvent(androidx.compose.ui.focus.FocusState focusState) {
        M(r_2.wrap(focusState));
    }
}
