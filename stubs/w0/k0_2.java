// Stub: R8 name of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (compose ui): a() = hide().
package w0;

public interface k0_2 extends M0_2 {
    default void a() {
        hide();
    }
}
