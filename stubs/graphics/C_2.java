// Stub: R8 name of androidx.compose.ui.graphics.GraphicsContext (ui-graphics); wrap(real) gives a proxy passing under this name.
package graphics;

public interface C_2 extends androidx.compose.ui.graphics.GraphicsContext {
    static C_2 wrap(androidx.compose.ui.graphics.GraphicsContext real) {
        if (real instanceof C_2) return (C_2) real;
        return Reflect.proxy(real, C_2.class);
    }
}
