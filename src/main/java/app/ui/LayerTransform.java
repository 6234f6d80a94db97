/*
 * Applies a value read from one shared state to a graphics layer or an offset, depending on kind.
 * Kinds 0 to 5 pass the state's number to both f and g of the layer. Kinds 6 and 7 return the
 * state's packed long in a new Q0.h_2. Any other kind sets one layer value from a scaled, bounded
 * form of the state. The state is read at call time, so each call reflects its current value.
 */
package app.ui;

import app.launcher.ui.LauncherScreensKt;
import app.launcher.ui2.LauncherComposablesKt;

public final class LayerTransform implements U1.c_2 {
    public final int kind;
    /**
     * Must hold a Number for kinds 0 to 5 and a Q0.h_2 for kinds 6 and 7; for other kinds it is
     * handed to LauncherComposablesKt.getFloatValue.
     */
    public final L.T0_2 state;

    public LayerTransform(L.T0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object receiver) {
        switch (this.kind) {
            // Kinds 0 to 5 run identical code and differ only in the kind value their creator
            // passes.
            case 0:
                graphics.P_2 $this$graphicsLayer = (graphics.P_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // getValue is read separately for f and g, so both get the same number unless the
                // state changes between the two reads.
                $this$graphicsLayer.f(((Number) this.state.getValue()).floatValue());
                $this$graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                graphics.P_2 $this$graphicsLayer2 = (graphics.P_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer2, "$this$graphicsLayer");
                $this$graphicsLayer2.f(((Number) this.state.getValue()).floatValue());
                $this$graphicsLayer2.g(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                graphics.P_2 $this$graphicsLayer3 = (graphics.P_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer3, "$this$graphicsLayer");
                $this$graphicsLayer3.f(((Number) this.state.getValue()).floatValue());
                $this$graphicsLayer3.g(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                graphics.P_2 $this$graphicsLayer4 = (graphics.P_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer4, "$this$graphicsLayer");
                $this$graphicsLayer4.f(((Number) this.state.getValue()).floatValue());
                $this$graphicsLayer4.g(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                graphics.P_2 $this$graphicsLayer5 = (graphics.P_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer5, "$this$graphicsLayer");
                $this$graphicsLayer5.f(((Number) this.state.getValue()).floatValue());
                $this$graphicsLayer5.g(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                graphics.P_2 $this$graphicsLayer6 = (graphics.P_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer6, "$this$graphicsLayer");
                $this$graphicsLayer6.f(((Number) this.state.getValue()).floatValue());
                $this$graphicsLayer6.g(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Q0.b_2) receiver, "$this$offset");
                // Returns a fresh Q0.h_2 around the same long rather than the stored object.
                long value = ((Q0.h_2) this.state.getValue()).a;
                return new Q0.h_2(value);
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Q0.b_2) receiver, "$this$offset");
                long value2 = ((Q0.h_2) this.state.getValue()).a;
                return new Q0.h_2(value2);
            default:
                graphics.P_2 $this$graphicsLayer7 = (graphics.P_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer7, "$this$graphicsLayer");
                // The stored value v becomes 1 - 0.65v before coerceInFloat with bounds 0.2 and
                // 1.0. For example, v = 0.5 gives 0.675, and v = 1.5 gives 0.025, which is below
                // the 0.2 bound.
                $this$graphicsLayer7.a(LauncherScreensKt.coerceInFloat(1.0f - (LauncherComposablesKt.getFloatValue(this.state) * 0.65f), 0.2f, 1.0f));
                return kotlin.Unit.INSTANCE;
        }
    }
}
