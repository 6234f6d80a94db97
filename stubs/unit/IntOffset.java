// Stub: invented name of androidx.compose.ui.unit.IntOffset (ui-unit): the boxed value (extends the R8 box Q0.h_2; a = packed value).
package unit;

public class IntOffset extends Q0.h_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
