/*
 * Holds the arguments for one LauncherComposablesKt.AppLabel call and replays them each time i is
 * invoked with a composer, so the label is redrawn with the same app, text, icon renderer,
 * settings, enabled flag and modifier.
 */
package app.ui;

import app.icons.IconRenderer;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;
import app.launcher.ui2.LauncherComposablesKt;

public final class StatefulText implements U1.e_2 {
    public final AppInfo appInfo;
    public final String cb;
    public final IconRenderer builtWidgets;
    public final LauncherSettings onItemOffset;
    public final boolean onTap;
    public final X.o_2 onLongTap;
    /**
     * The flag value given at construction; i ORs in 1 before passing it through L.d_2.Z, so 6
     * becomes 7.
     */
    public final int $changed;

    public StatefulText(AppInfo appInfo, String label, IconRenderer iconRenderer, LauncherSettings launcherSettings, boolean enabled, X.o_2 modifier, int changed) {
        this.appInfo = appInfo;
        this.cb = label;
        this.builtWidgets = iconRenderer;
        this.onItemOffset = launcherSettings;
        this.onTap = enabled;
        this.onLongTap = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // changedArg is only checked to be an Integer; its value is not used.
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int $changed = L.d_2.Z(this.$changed | 1);
        boolean enabled = this.onTap;
        X.o_2 modifier = this.onLongTap;
        LauncherComposablesKt.AppLabel(this.appInfo, this.cb, this.builtWidgets, this.onItemOffset, enabled, modifier, composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
