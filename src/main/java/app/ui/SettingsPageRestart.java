/*
 * Restart object of LauncherScreensKt.settingsPage (kind 2): recomposing the scope runs
 * settingsPage again with the same title, back action and content.
 */
package app.ui;

import app.launcher.ui.LauncherScreensKt;

public final class SettingsPageRestart implements U1.e_2 {
    public final int kind;
    public final String title;
    public final functions.Function0 onBack;
    public final lambdas.ComposableLambda content;
    public final int changed;

    public SettingsPageRestart(String title, functions.Function0 onBack, lambdas.ComposableLambda content, int changed,
            int kind) {
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        LauncherScreensKt.settingsPage(title, onBack, content, (runtime.Composer) composer, L.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
