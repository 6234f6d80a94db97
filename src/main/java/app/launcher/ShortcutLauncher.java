/*
 * Opens the app configured for a given app in customSwipeUpByKey. The app's key is looked up in
 * the current settings, and the stored package is resolved through the $appsByPackage map. Only
 * when both lookups succeed is the target opened with ComposeHelpersKt.launchAppWindow (launchApp). The offsets, view
 * model, scope, selection state and three animations are only forwarded to it.
 */
package app.launcher;

import app.compose.layout.ComposeHelpersKt;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;
import java.util.Map;

public final class ShortcutLauncher implements U1.c_2 {
    public final L.a0_2 $state;
    public final L.a0_2 $appsByPackage;
    public final float $offsetX;
    public final float $offsetY;
    public final LauncherViewModel $model;
    public final j2.d_2 $scope;
    public final L.a0_2 $selected;
    public final m.d_2 $fadeAnim;
    public final m.d_2 $sizeAnim;
    public final m.d_2 $slideAnim;

    public ShortcutLauncher(L.a0_2 mutableState, L.a0_2 mutableState2, float f, float f2, LauncherViewModel launcherViewModel, j2.d_2 coroutineScope, L.a0_2 mutableState3, m.d_2 fadeAnim, m.d_2 sizeAnim, m.d_2 slideAnim) {
        this.$state = mutableState;
        this.$appsByPackage = mutableState2;
        this.$offsetX = f;
        this.$offsetY = f2;
        this.$model = launcherViewModel;
        this.$scope = coroutineScope;
        this.$selected = mutableState3;
        this.$fadeAnim = fadeAnim;
        this.$sizeAnim = sizeAnim;
        this.$slideAnim = slideAnim;
    }

    @Override
    public final Object l(Object obj) {
        AppInfo app = (AppInfo) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        L.a0_2 settings = this.$state;
        String targetPackage = (String) ((LauncherSettings) settings.getValue()).customSwipeUpByKey.get(app.key);
        // A missing mapping, or a package not in the map, yields null and the call does nothing.
        // Both maps are read at call time, so later changes are seen.
        AppInfo target = targetPackage != null ? (AppInfo) ((Map) this.$appsByPackage.getValue()).get(targetPackage) : null;
        if (target != null) {
            j2.d_2 coroutineScope = this.$scope;
            m.d_2 sizeAnim = this.$sizeAnim;
            m.d_2 slideAnim = this.$slideAnim;
            // launchApp receives the settings state itself and the resolved target, never the app
            // that was passed to l.
            ComposeHelpersKt.launchAppWindow(this.$offsetX, this.$offsetY, this.$model, coroutineScope, this.$selected, settings, this.$fadeAnim, sizeAnim, slideAnim, target, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
