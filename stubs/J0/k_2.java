// Stub: R8 name of androidx.compose.ui.text.font.FontWeight (ui-text): a wrapper around the real weight (field real) and the
// Companion constants the code reads (f = Normal, g = Medium, h = SemiBold).
package J0;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight behind a weight name (or the argument itself; null stays null). */
    public static FontWeight unwrap(Object w) {
        return w instanceof k_2 ? ((k_2) w).real : (FontWeight) w;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 ? real.equals(((k_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
