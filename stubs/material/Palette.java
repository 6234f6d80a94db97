// Stub: name of androidx.compose.material3.ColorScheme (material3 1.3.1) as read in BottomSheetContent2; the one object is an I.u_2.
package material;

public abstract class Palette extends I.ColorScheme {
    /** surfaceContainer. */
    public final long containerColor;

    protected Palette(long[] roles) {
        containerColor = roles[31];
    }
}
