// Stub: R8 name of androidx.compose.ui.platform.SoftwareKeyboardController (compose ui); wrap(real) passes as w0.M0_2 and w0.k0_2.
package w0;

public interface M0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
    static k0_2 wrap(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        if (real instanceof k0_2) return (k0_2) real;
        return graphics.Reflect.proxy(real, k0_2.class);
    }
}
