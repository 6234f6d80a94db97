// Stub: invented name of androidx.compose.ui.geometry.OffsetKt (ui-geometry): pack(x, y) = Offset(x, y).
package points;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
