// Stub: invented name of androidx.compose.ui.geometry.Size statics (ui-geometry).
package foundation;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return d0.h_2.d(size);
    }

    public static float height(long size) {
        return d0.h_2.b(size);
    }
}
