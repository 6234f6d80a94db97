// Stub: R8 name of androidx.compose.ui.layout.Measurable (compose ui); a(constraints) = measure.
package t0;

public interface E_2 extends androidx.compose.ui.layout.Measurable {
    java.lang.reflect.Method MEASURE = graphics.Reflect.method(androidx.compose.ui.layout.Measurable.class, "measure-BRTryo0", long.class);

    default N_2 a(long constraints) {
        // Measures through reflection; the N_2 copies width and height once.
        return new N_2((androidx.compose.ui.layout.Placeable) graphics.Reflect.call(MEASURE, this, constraints));
    }

    static E_2 wrap(androidx.compose.ui.layout.Measurable real) {
        if (real instanceof E_2) return (E_2) real;
        return graphics.Reflect.proxy(real, E_2.class);
    }
}
