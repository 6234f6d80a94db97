/*
 * Produces an updated value from one stored float, with kind choosing the target. Kind 0 passes
 * the float to a layer scope that arrives as obj. Kinds 1 to 5 return a GlassDockSettings copy
 * with one float field set. Kinds 6, 7 and every other value return a LauncherSettings copy with
 * one float field set after coerceIn bounds it. The settings cases return whatever copy$default
 * produces, and the layer case returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.launcher.model.GlassDockSettings;
import app.launcher.model.LauncherSettings;
import app.launcher.ui.LauncherScreensKt;

public final class StyleUpdater implements U1.c_2 {
    /**
     * Selects the branch in l. Any value outside 0 to 7 falls to the default branch, so it acts as
     * a third LauncherSettings update instead of failing.
     */
    public final int kind;
    public final float size;

    public StyleUpdater(float size, int kind) {
        this.kind = kind;
        this.size = size;
    }

    /**
     * obj must have the type the kind expects: graphics.P_2 for 0, GlassDockSettings for 1 to 5
     * and LauncherSettings otherwise. Any other type fails with ClassCastException at the cast.
     */
    @Override
    public final Object l(Object obj) {
        float floatValue = this.size;
        switch (this.kind) {
            case 0:
                graphics.P_2 layerScope = (graphics.P_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The same floatValue goes to both f and g, so the two calls always receive equal
                // values.
                layerScope.f(floatValue);
                layerScope.g(floatValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                GlassDockSettings glassDockSettings = (GlassDockSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glassDockSettings, "it");
                // Kinds 1 to 5 differ only in which of the eight positional value slots carries
                // floatValue and in the trailing mask given to copy$default. Slot and mask change
                // together from branch to branch, so adding or reordering a field means updating
                // both.
                return GlassDockSettings.copy$default(glassDockSettings, false, null, 0.0f, 0.0f, floatValue, false, 0.0f, 0.0f, 239);
            case 2:
                GlassDockSettings glassDockSettings2 = (GlassDockSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glassDockSettings2, "it");
                return GlassDockSettings.copy$default(glassDockSettings2, false, null, floatValue, 0.0f, 0.0f, false, 0.0f, 0.0f, 251);
            case 3:
                GlassDockSettings glassDockSettings3 = (GlassDockSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glassDockSettings3, "it");
                return GlassDockSettings.copy$default(glassDockSettings3, false, null, 0.0f, 0.0f, 0.0f, false, 0.0f, floatValue, 127);
            case 4:
                GlassDockSettings glassDockSettings4 = (GlassDockSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glassDockSettings4, "it");
                return GlassDockSettings.copy$default(glassDockSettings4, false, null, 0.0f, floatValue, 0.0f, false, 0.0f, 0.0f, 247);
            case 5:
                GlassDockSettings glassDockSettings5 = (GlassDockSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glassDockSettings5, "it");
                return GlassDockSettings.copy$default(glassDockSettings5, false, null, 0.0f, 0.0f, 0.0f, false, floatValue, 0.0f, 191);
            case 6:
                LauncherSettings launcherSettings = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcherSettings, "it");
                // Each LauncherSettings branch has its own coerceIn bounds before the copy: 0 and
                // 1 here, 0.75 and 1.25 for kind 7, and 0.5 and 1.6 for the default branch.
                return LauncherSettings.copy$default(launcherSettings, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false,
                        false, false, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, null, null, 0.0f, false,
                        LauncherScreensKt.coerceIn(floatValue, 0.0f, 1.0f), false, false, false, null, null, null, null, null, null, false,
                        -1, 2096127);
            case 7:
                LauncherSettings launcherSettings2 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcherSettings2, "it");
                // Unlike kind 6 and the default branch, this call ends with -257 and 2097151, and
                // floatValue sits in the ninth positional slot.
                return LauncherSettings.copy$default(launcherSettings2, null, 0, 0, null, null, 0, null, null, LauncherScreensKt.coerceIn(floatValue, 0.75f, 1.25f), null, 0,
                        0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, null, false, false, null,
                        null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false,
                        -257, 2097151);
            default:
                LauncherSettings launcherSettings3 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcherSettings3, "it");
                // Reached for any kind outside 0 to 7, not only for the value 8.
                return LauncherSettings.copy$default(launcherSettings3, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false,
                        false, false, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, null, null,
                        LauncherScreensKt.coerceIn(floatValue, 0.5f, 1.6f), false, 0.0f, false, false, false, null, null, null, null, null,
                        null, false, -1, 2096895);
        }
    }
}
