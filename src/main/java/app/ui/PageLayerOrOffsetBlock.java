/*
 * One function object with two behaviours picked by variant: variant 0 applies a uniform scale and
 * an alpha to a graphics layer, and any other variant yields a horizontal IntOffset that centers
 * an element of width secondaryValue on x = primaryValue.
 */
package app.ui;

import functions.Function1;
import graphics.GraphicsLayerScope;
import unit.Density;
import unit.IntOffset;
import app.launcher.ui2.LauncherComposablesKt;
import app.launcher.ui.SettingsComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PageLayerOrOffsetBlock implements Function1 {
    public final int variant;
    public final float primaryValue;
    public final float secondaryValue;

    public PageLayerOrOffsetBlock(float primaryValue, float secondaryValue, int variant) {
        this.variant = variant;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The same factor on both axes keeps the aspect ratio; PagerPageContent passes its
                // page-closeness scale and alpha here.
                float scale = this.primaryValue;
                graphicsLayerScope.setScaleX(scale);
                graphicsLayerScope.setScaleY(scale);
                graphicsLayerScope.setAlpha(this.secondaryValue);
                return Unit.INSTANCE;
            default:
                Density density = (Density) input;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Example: primaryValue 100 and width 40 give 100 - 20 = 80; y is always 0.
                float width = this.secondaryValue;
                float divisor = 2;
                // Horizontal offset that centers an element of the given width on the position
                return new IntOffset(SettingsComposables.packOffset(LauncherComposablesKt.roundFloatToInt(this.primaryValue - (width / divisor)), 0));
        }
    }
}
