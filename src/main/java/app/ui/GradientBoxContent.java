/*
 * Captures the arguments of one LauncherComposablesKt.LiquidGlassLens call and replays them when i
 * receives a composer. Both kind values take the same path. The stored changedFlags gets bit 1
 * ORed in and goes through L.d_2.Z before the call.
 */
package app.ui;

import app.launcher.ui2.LauncherComposablesKt;

public final class GradientBoxContent implements U1.e_2 {
    public final int kind;
    public final long primary;
    public final long secondary;
    public final float strokeWidth;
    public final float radius;
    public final boolean enabled;
    public final long color;
    public final X.o_2 modifier;
    public final int changedFlags;

    public GradientBoxContent(long primary, long secondary, float strokeWidth, float radius, boolean enabled, long color, X.o_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only checked by the Integer cast and getClass, which throw on null or a
                // non-Integer, and its number is never read.
                int updatedFlags = L.d_2.Z(this.changedFlags | 1);
                // LiquidGlassLens takes its arguments in an order different from the fields:
                // strokeWidth, radius and the flags first, then primary, secondary, color, the
                // composer, modifier and finally enabled. Keep this order whenever either side
                // changes.
                LauncherComposablesKt.LiquidGlassLens(this.strokeWidth, this.radius, updatedFlags, this.primary, this.secondary, this.color, composer, this.modifier, this.enabled);
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = L.d_2.Z(this.changedFlags | 1);
                LauncherComposablesKt.LiquidGlassLens(this.strokeWidth, this.radius, updatedFlags2, this.primary, this.secondary, this.color, composer2, this.modifier, this.enabled);
                return kotlin.Unit.INSTANCE;
        }
    }
}
