/*
 * A no-argument action that either runs a fallback or asks the section callback to open the
 * wallpaper style section. Which one happens is chosen by a flag fixed at construction.
 */
package app.settings;

public final class ToggleAction implements U1.a_2 {
    public final boolean opensWallpaperStyle;
    public final U1.a_2 fallback;
    public final U1.c_2 onSectionSelected;

    public ToggleAction(boolean opensWallpaperStyle, U1.a_2 fallback, U1.c_2 onSectionSelected) {
        this.opensWallpaperStyle = opensWallpaperStyle;
        this.fallback = fallback;
        this.onSectionSelected = onSectionSelected;
    }

    @Override
    public final Object a() {
        if (!this.opensWallpaperStyle) {
            this.fallback.a();
            return kotlin.Unit.INSTANCE;
        }
        // With the flag true the fallback never runs; only SettingsSection.WALLPAPER_STYLE is sent
        // through l.
        U1.c_2 sectionHandler = this.onSectionSelected;
        SettingsSection settingsSection = SettingsSection.WALLPAPER_STYLE;
        sectionHandler.l(settingsSection);
        return kotlin.Unit.INSTANCE;
    }
}
