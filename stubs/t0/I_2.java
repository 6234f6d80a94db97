// Stub: R8 name of androidx.compose.ui.layout.ContentScale (compose ui); of(real) gives one object passing as t0.I_2 and measure.ContentScale.
package t0;

public interface I_2 extends androidx.compose.ui.layout.ContentScale {
    static measure.ContentScale of(androidx.compose.ui.layout.ContentScale real) {
        if (real instanceof measure.ContentScale) return (measure.ContentScale) real;
        return graphics.Reflect.proxy(real, measure.ContentScale.class);
    }
}
