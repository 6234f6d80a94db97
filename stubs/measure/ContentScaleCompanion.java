// Stub: invented name of androidx.compose.ui.layout.ContentScale.Companion (compose ui): scale = ContentScale.Crop.
package measure;

public final class ContentScaleCompanion {
    private ContentScaleCompanion() {
    }

    public static final ContentScale scale = t0.i_2.a;
}
