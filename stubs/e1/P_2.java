// Stub: R8 name of androidx.core.view.WindowInsetsControllerCompat.Impl35 (core 1.13.1); hands on as e1.N_2 does.
package e1;

public class P_2 extends N_2 {
    public P_2(android.view.Window window, A.i0_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
