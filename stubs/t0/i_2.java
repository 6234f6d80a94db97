// Stub: R8 name of a ContentScale.Companion instance holder (compose ui): a = ContentScale.Crop.
package t0;

public final class i_2 {
    private i_2() {
    }

    public static final measure.ContentScale a = I_2.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
