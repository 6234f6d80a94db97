// Stub: R8 name of androidx.compose.ui.layout.LayoutCoordinates (compose ui); wrap(real) gives a proxy passing under this name.
package t0;

public interface p_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    static p_2 wrap(androidx.compose.ui.layout.LayoutCoordinates real) {
        if (real instanceof p_2) return (p_2) real;
        return graphics.Reflect.proxy(real, p_2.class);
    }
}
