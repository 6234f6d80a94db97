// Stub: R8 name of androidx.compose.ui.unit.LayoutDirection (ui-unit): a box around the real enum constant (field real).
package Q0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public static final k_2 Ltr = new k_2(LayoutDirection.Ltr);
    public static final k_2 Rtl = new k_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private k_2(LayoutDirection real) {
        this.real = real;
    }

    public static k_2 of(LayoutDirection d) {
        return d == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
