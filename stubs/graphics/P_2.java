// Stub: R8 name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope (ui-graphics): wraps the real scope; r = its size.
package graphics;

import java.lang.reflect.Method;

public class P_2 extends GraphicsLayerScope {
    private static final Method SIZE = Reflect.method(androidx.compose.ui.graphics.GraphicsLayerScope.class, "getSize-NH-jbRc");
    private static final Method ORIGIN = Reflect.method(androidx.compose.ui.graphics.GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ", long.class);

    /** size (packed Size) of the layer when the block runs. */
    public final long r;

    public P_2(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        super(real);
        this.r = (Long) Reflect.call(SIZE, real);
    }

    /** alpha. */
    public void a(float v) {
        real.setAlpha(v);
    }

    /** translationX. */
    public void o(float v) {
        real.setTranslationX(v);
    }

    /** translationY. */
    public void p(float v) {
        real.setTranslationY(v);
    }

    /** transformOrigin. */
    public void n(long origin) {
        Reflect.call(ORIGIN, real, origin);
    }

    /** renderEffect. */
    public void e(e0.m_2 effect) {
        real.setRenderEffect(effect == null ? null : effect.real);
    }
}
