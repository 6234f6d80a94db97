// Stub: R8 name of androidx.compose.ui.input.pointer.PointerEventPass (compose ui): a box around the real enum constant.
package p0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class i_2 {
    public static final i_2 Initial = new i_2(PointerEventPass.Initial);
    public static final i_2 Main = new i_2(PointerEventPass.Main);
    public static final i_2 Final = new i_2(PointerEventPass.Final);

    public final PointerEventPass real;

    private i_2(PointerEventPass real) {
        this.real = real;
    }

    /**
     * Returns the shared box, so == works as on the enum.
     */
    public static i_2 of(PointerEventPass pass) {
        switch (pass) {
            case Initial:
                return Initial;
            case Final:
                return Final;
            default:
                return Main;
        }
    }
}
