/*
 * Look of the home-screen header (LauncherSettings.homeHeaderStyle, default EXPRESSIVE_CLOCK),
 * stored by name in home_header_style. HomeScreenContent shows one chip per constant and the
 * description of the selected one below the chips.
 */
package app.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HomeHeaderStyle {
    EXPRESSIVE_CLOCK("Выразительные часы", "Крупные часы и дата в шапке главного экрана");

    /** Chip label. */
    public final String title;
    /** Shown under the chips for the selected style. */
    public final String description;

    HomeHeaderStyle(String title, String description) {
        this.title = title;
        this.description = description;
    }

    /**
     * Kotlin's `entries` of the enum as the Java callers read it: a static field (and the
     * getEntries() accessor Kotlin generates), in declaration order.
     */
    public static final EnumEntries<HomeHeaderStyle> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HomeHeaderStyle> getEntries() {
        return entries;
    }
}
