// Stub: R8 name of androidx.compose.ui.focus.FocusManager (compose ui); wrap(real) gives one object passing as c0.g_2 and
// androidx.compose.ui.focus.b_2.
package c0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
    static g_2 wrap(androidx.compose.ui.focus.FocusManager real) {
        if (real instanceof androidx.compose.ui.focus.b_2) return (g_2) real;
        return graphics.Reflect.proxy(real, androidx.compose.ui.focus.b_2.class);
    }
}
