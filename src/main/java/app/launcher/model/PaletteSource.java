/*
 * Where the Material You seed colour comes from (LauncherSettings.paletteSource, default
 * WALLPAPER_SYSTEM), stored by name in palette_source. WALLPAPER_SYSTEM with TONAL_SPOT uses the
 * system dynamic colours on API 31+ (DynamicThemeColors); WALLPAPER_IMAGE takes the primary seed
 * extracted from the wallpaper image (ConfigUpdater); PRESET takes seedColorArgb from a
 * MonetPreset or swatch (ItemStyleTransform, ThemeSettingsContent).
 */
package app.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaletteSource {
    WALLPAPER_SYSTEM,
    WALLPAPER_IMAGE,
    PRESET;

    /**
     * Kotlin's `entries` of the enum as the Java callers read it: a static field (and the
     * getEntries() accessor Kotlin generates), in declaration order.
     */
    public static final EnumEntries<PaletteSource> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PaletteSource> getEntries() {
        return entries;
    }
}
