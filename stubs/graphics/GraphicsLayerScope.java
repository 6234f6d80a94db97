// Stub: invented name of androidx.compose.ui.graphics.GraphicsLayerScope (ui-graphics): a wrapper around the real scope a
// graphicsLayer block receives (see androidx.compose.ui.graphics.a_2.a, which wraps it as graphics.P_2, a subclass).
package graphics;

public class GraphicsLayerScope {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    public void setScaleX(float v) {
        real.setScaleX(v);
    }

    public void setScaleY(float v) {
        real.setScaleY(v);
    }

    public void setAlpha(float v) {
        real.setAlpha(v);
    }

    /** scaleX. */
    public void f(float v) {
        real.setScaleX(v);
    }

    /** scaleY. */
    public void g(float v) {
        real.setScaleY(v);
    }
}
