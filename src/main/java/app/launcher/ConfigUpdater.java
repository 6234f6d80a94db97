/*
 * l maps a LauncherSettings to a copy that uses PaletteSource.WALLPAPER_IMAGE, the captured
 * palette's primarySeed and the captured $smartFeedOs string, and stores the negation of
 * $themeAwareBitmap. All other fields are carried over from the input through copy$default.
 */
package app.launcher;

import app.core.WallpaperPalette;
import app.launcher.model.LauncherSettings;
import app.launcher.model.PaletteSource;

public final class ConfigUpdater implements U1.c_2 {
    public final WallpaperPalette $palette;
    public final String $smartFeedOs;
    public final boolean $themeAwareBitmap;

    public ConfigUpdater(boolean themeAwareBitmap, WallpaperPalette wallpaperPalette, String str) {
        this.$themeAwareBitmap = themeAwareBitmap;
        this.$palette = wallpaperPalette;
        this.$smartFeedOs = str;
    }

    @Override
    public final Object l(Object obj) {
        LauncherSettings launcherSettings = (LauncherSettings) obj;
        // The two trailing ints are masks that tell copy$default which arguments to keep from
        // launcherSettings. The null, 0 and false fillers are ignored for fields that are kept, so
        // only the four explicit values change.
        return LauncherSettings.copy$default(launcherSettings, null, 0, 0, PaletteSource.WALLPAPER_IMAGE, null, this.$palette.primarySeed, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, this.$smartFeedOs, !this.$themeAwareBitmap, -41, 524287);
    }
}
