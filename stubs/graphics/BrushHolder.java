// Stub: invented name of androidx.compose.ui.graphics.SolidColor (ui-graphics): same as graphics.V_2.
package graphics;

public class BrushHolder extends V_2 {
    public BrushHolder(long color) {
        super(color);
    }
}
