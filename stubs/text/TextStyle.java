// Stub: invented name of androidx.compose.ui.text.TextStyle (ui-text): passes as E0.J_2 (wrapper, field real); a(...) = copy.
package text;

public class TextStyle extends E0.J_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle.copy(color, fontSize, fontWeight) with the default mask (other arguments are R8 leftovers). */
    public static TextStyle a(E0.J_2 style, long color, long fontSize, J0.k_2 fontWeight, Object a4, long a5, Object a6, long a7, Object a8, int mask) {
        return new TextStyle(E0.J_2.a(style, color, fontSize, fontWeight, a4, a5, a6, a7, a8, mask).real);
    }
}
