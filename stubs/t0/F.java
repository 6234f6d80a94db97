// Stub: R8 name of androidx.compose.ui.layout.MeasurePolicy (compose ui); extends the invented names layout.MeasurePolicy and
// measure.MeasurePolicy, so a class implementing it passes under all three; of(real) wraps a real policy.
package t0;

public interface F extends layout.MeasurePolicy, measure.MeasurePolicy {
    static F of(androidx.compose.ui.layout.MeasurePolicy real) {
        if (real instanceof F) return (F) real;
        return graphics.Reflect.proxy(real, F.class);
    }
}
