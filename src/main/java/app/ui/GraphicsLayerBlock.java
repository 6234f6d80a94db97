/*
 * Updates the graphics.P_2 scope it receives in one of three ways, chosen by kind. When visible is
 * true, kinds 0 and 2 pass 0 to scope.a and an offset derived from scope.r to scope.p; otherwise a
 * progress value drives scope.a together with scale or offset. alphaState is read as an L.T0_2 in
 * kinds 0 and 1 but called as a U1.a_2 in the default branch, so the constructor argument must
 * match the kind.
 */
package app.ui;

public final class GraphicsLayerBlock implements U1.c_2 {

    public final int kind;
    public final boolean visible;
    public final Object alphaState;

    public GraphicsLayerBlock(int kind, Object alphaState, boolean visible) {
        this.kind = kind;
        this.visible = visible;
        this.alphaState = alphaState;
    }

    @Override
    public final Object l(Object param) {
        switch (kind) {
            case 0: {
                graphics.P_2 scope = (graphics.P_2) param;
                if (visible) {
                    scope.a(0.0f);
                    float translation = d0.h_2.b(scope.r) * 2.0f;
                    scope.p(translation);
                } else {
                    L.T0_2 alphaState = (L.T0_2) this.alphaState;
                    float alpha = ((Number) alphaState.getValue()).floatValue();
                    scope.a(alpha);
                    // Scale runs from 0.84 at value 0 to 1.0 at value 1. At 0.5 it is 0.84 + 0.08
                    // = 0.92, and both scope.f and scope.g receive it.
                    float scale = 0.84f + 0.16f * ((Number) alphaState.getValue()).floatValue();
                    scope.f(scale);
                    scope.g(scale);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                graphics.P_2 scope = (graphics.P_2) param;
                L.T0_2 alphaState = (L.T0_2) this.alphaState;
                scope.f(((Number) alphaState.getValue()).floatValue());
                scope.g(((Number) alphaState.getValue()).floatValue());
                scope.a(visible ? 0.0f : 1.0f);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                graphics.P_2 scope = (graphics.P_2) param;
                if (visible) {
                    scope.a(0.0f);
                    float translation = d0.h_2.b(scope.r);
                    scope.p(translation);
                } else {
                    float progress = G.b_2.w(((Number) ((U1.a_2) alphaState).a()).floatValue(), 0.0f, 1.0f);
                    scope.a(progress);
                    // The offset shrinks as progress grows. With progress 0.5 and
                    // d0.h_2.b(scope.r) of 200, it is 0.5 × 200 × 0.28 = 28; at progress 1 it is
                    // 0.
                    float factor = (1.0f - progress) * d0.h_2.b(scope.r) * 0.28f;
                    scope.p(factor);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
