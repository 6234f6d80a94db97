// Stub (added by W3): the name app/ui/RingDrawer gives the statics of androidx.compose.ui.geometry.Offset
// (ui-geometry 1.7.0, value class over a packed long): d = getX-impl, e = getY-impl.
package app.compose.layout;

public final class Offset {
    private Offset() {
    }

    /** Offset.getX-impl(packed) */
    public static float d(long packed) {
        return d0.e_2.d(packed);
    }

    /** Offset.getY-impl(packed) */
    public static float e(long packed) {
        return d0.e_2.e(packed);
    }
}
