// Stub: R8 name of androidx.compose.ui.layout.MeasureResult (compose ui).
package t0;

public interface G_2 extends androidx.compose.ui.layout.MeasureResult {
    static G_2 wrap(androidx.compose.ui.layout.MeasureResult real) {
        if (real instanceof G_2) return (G_2) real;
        return graphics.Reflect.proxy(real, G_2.class);
    }
}
