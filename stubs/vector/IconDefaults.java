// Stub: invented name of androidx.compose.ui.graphics.vector.VectorKt (ui-graphics): DefaultFillType.
package vector;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static final int FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int fillType = FILL_TYPE;
}
