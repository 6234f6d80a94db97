// Stub: R8 name of androidx.compose.ui.platform.ClipboardManager (compose ui); wrap(real) passes as w0.f0_2, w0.h_2 and
// platform.ClipboardAccess.
package w0;

public interface f0_2 extends androidx.compose.ui.platform.ClipboardManager {
    static h_2 wrap(androidx.compose.ui.platform.ClipboardManager real) {
        if (real instanceof h_2 && real instanceof platform.ClipboardAccess) return (h_2) real;
        return graphics.Reflect.proxy(real, h_2.class, platform.ClipboardAccess.class);
    }
}
