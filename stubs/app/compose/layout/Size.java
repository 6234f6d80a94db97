// Stub (added by W3): the name app/ui/RingDrawer gives the statics of androidx.compose.ui.geometry.Size
// (ui-geometry 1.7.0, value class over a packed long: width in the high 32 bits, height in the low 32 bits, as
// float bits): d = getWidth-impl, b = getHeight-impl.
package app.compose.layout;

public final class Size {
    private Size() {
    }

    /** Size.getWidth-impl(packed) */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.getHeight-impl(packed) */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
