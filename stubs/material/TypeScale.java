// Stub: name of androidx.compose.material3.Typography (material3 1.3.1) as read in BottomSheetContent2; the one object is an I.b2_2.
package material;

public abstract class TypeScale {
    /** titleLarge. */
    public final text.TextStyle titleStyle;

    protected TypeScale(text.TextStyle[] s) {
        titleStyle = s[6];
    }
}
