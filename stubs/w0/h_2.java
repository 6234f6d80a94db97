// Stub: R8 name of androidx.compose.ui.platform.AndroidClipboardManager (compose ui), seen through ClipboardManager: a(text) = setText.
package w0;

public interface h_2 extends f0_2 {
    default void a(E0.f_2 text) {
        setText(text.real);
    }
}
