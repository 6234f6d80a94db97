/*
 * Computes graphics layer properties from four state holders each time it is invoked. A progress
 * value drives both a scale shrink and an alpha fade. The scale and alpha states are multiplied by
 * those results, and the color state's a field is passed to n.
 */
package app.launcher;

import L.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements U1.Function1 {
    /**
     * When true, progress counts as 0, so only the base scale and base alpha apply.
     */
    public final boolean isReduced;
    public final m.d_2 progressState;
    public final m.d_2 scaleState;
    public final m.d_2 alphaState;
    public final a0_2 colorState;

    public GraphicsLayerBlock(boolean z, m.d_2 progressState, m.d_2 scaleState, m.d_2 alphaState, a0_2 colorState) {
        this.isReduced = z;
        this.progressState = progressState;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        graphics.P_2 graphicsLayerScope = (graphics.P_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        if (this.isReduced) {
            f = 0.0f;
        } else {
            f = ((Number) this.progressState.d()).floatValue();
        }
        // Shrinks by up to 6% and fades out as the progress grows.
        float f2 = 1.0f - (0.06f * f);
        // Example: progress 0.5 gives f2 0.97, so a base scale of 1.0 becomes 0.97 for both f and
        // g, and a base alpha of 1.0 becomes 0.5.
        float floatValue = ((Number) this.scaleState.d()).floatValue() * f2;
        graphicsLayerScope.n(((graphics.W_2) this.colorState.getValue()).a);
        graphicsLayerScope.f(floatValue);
        graphicsLayerScope.g(floatValue);
        graphicsLayerScope.a(((Number) this.alphaState.d()).floatValue() * (1.0f - f));
        return Unit.INSTANCE;
    }
}
