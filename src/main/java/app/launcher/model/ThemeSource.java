/*
 * Quick style presets offered as cards, two per row, in the theme settings; the view-model
 * method is applyStylePreset. ThemeSettingsLambda kind 16 applies one by ordinal and throws past
 * 3: 0 wallpaper palette with tonal spot, circle Android-13 themed icons and a frosted dock;
 * 1 vibrant palette, squircle icons, fluid zoom and a liquid dock; 2 monochrome palette, snappy
 * animation and a frosted dock; 3 the "her_violet" preset with the expressive style.
 */
package app.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeSource {
    PIXEL("Pixel", "Цвета обоев, круглые тематические значки, матовый док"),
    LIQUID_GLASS("Liquid Glass", "Яркая палитра, значки-сквирклы, жидкое стекло"),
    MINIMAL("Минимализм", "Монохромная палитра и быстрые анимации"),
    HER_VIOLET("Her Violet", "Фиолетовый пресет и выразительная палитра");

    /** Card title. */
    public final String title;
    /** Card text under the title. */
    public final String description;

    ThemeSource(String title, String description) {
        this.title = title;
        this.description = description;
    }

    /**
     * Kotlin's `entries` of the enum as the Java callers read it: a static field (and the
     * getEntries() accessor Kotlin generates), in declaration order.
     */
    public static final EnumEntries<ThemeSource> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ThemeSource> getEntries() {
        return entries;
    }
}
