// Stub: R8 name of androidx.compose.ui.focus.FocusState (compose ui): a() = isFocused.
package c0;

public interface r_2 extends androidx.compose.ui.focus.FocusState {
    default boolean a() {
        return isFocused();
    }

    static r_2 wrap(androidx.compose.ui.focus.FocusState real) {
        if (real instanceof r_2) return (r_2) real;
        return graphics.Reflect.proxy(real, r_2.class);
    }
}
