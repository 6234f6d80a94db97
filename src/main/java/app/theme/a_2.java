/*
 * Restart object of DynamicThemeColors.ThemeContent (kind 0): recomposing the scope runs
 * ThemeContent again with the same settings, seed colour and content.
 */
package app.theme;

import app.launcher.model.LauncherSettings;

public final class a_2 implements U1.e_2 {
    public final int kind;
    public final LauncherSettings settings;
    public final int seedColor;
    public final T.a_2 content;
    public final int changed;

    public a_2(LauncherSettings settings, int seedColor, T.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.seedColor = seedColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        DynamicThemeColors.ThemeContent(settings, seedColor, content, (L.p_2) composer, L.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
