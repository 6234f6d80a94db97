/*
 * Colour-scheme tuning for the seed palette (LauncherSettings.paletteStyle, default TONAL_SPOT),
 * stored by name in palette_style. DynamicThemeColors picks its chroma tuning by ordinal 0..4 and
 * throws past 4, so the order matters: 0 clamped moderate chroma, 1 boosted chroma, 2 fixed low
 * chroma (only the seed hue counts), 3 hues rotated by 120/210 degrees, 4 zero chroma.
 */
package app.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaletteStyle {
    TONAL_SPOT,
    VIBRANT,
    // Ordinal 2 is named by no caller; its fixed low chroma is Material's neutral scheme.
    NEUTRAL,
    EXPRESSIVE,
    // The only style that keeps the error chroma at 0.02.
    MONOCHROME;

    /**
     * Kotlin's `entries` of the enum as the Java callers read it: a static field (and the
     * getEntries() accessor Kotlin generates), in declaration order.
     */
    public static final EnumEntries<PaletteStyle> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PaletteStyle> getEntries() {
        return entries;
    }
}
