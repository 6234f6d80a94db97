// Stub: R8 name of androidx.core.view.WindowInsetsControllerCompat.Impl30 (core 1.13.1); I/H/K/x/L hand on to a real WindowInsetsControllerCompat for the window.
package e1;

public class O_2 extends c2.h_2 {
    public final androidx.core.view.WindowInsetsControllerCompat real;
    /** The SoftwareKeyboardControllerCompat the real Impl keeps; only IME calls use it, and the code makes none. */
    public final Object softwareKeyboardController;

    public O_2(android.view.Window window, A.i0_2 softwareKeyboardController) {
        this.real = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
        this.softwareKeyboardController = softwareKeyboardController;
    }

    /** setAppearanceLightStatusBars. */
    @Override
    public void I(boolean isLight) {
        real.setAppearanceLightStatusBars(isLight);
    }

    /** setAppearanceLightNavigationBars. */
    @Override
    public void H(boolean isLight) {
        real.setAppearanceLightNavigationBars(isLight);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    @Override
    public void K() {
        real.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** hide(statusBars). */
    @Override
    public void x() {
        real.hide(androidx.core.view.WindowInsetsCompat.Type.statusBars());
    }

    /** show(statusBars). */
    @Override
    public void L() {
        real.show(androidx.core.view.WindowInsetsCompat.Type.statusBars());
    }
}
