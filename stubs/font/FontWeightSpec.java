// Stub: invented name of androidx.compose.ui.text.font.FontWeight Companion constants (ui-text); passes as J0.k_2.
package font;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeightSpec extends J0.k_2 {
    /**
     * Each constant wraps a real FontWeight instead of being one.
     */
    public static final FontWeightSpec emphasis = new FontWeightSpec(FontWeight.Companion.getSemiBold());
    public static final FontWeightSpec HEADING = new FontWeightSpec(FontWeight.Companion.getBold());
    public static final FontWeightSpec STANDARD = new FontWeightSpec(FontWeight.Companion.getNormal());

    public FontWeightSpec(FontWeight real) {
        super(real);
    }
}
