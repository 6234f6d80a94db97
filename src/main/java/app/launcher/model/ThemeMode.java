/*
 * Light/dark choice of LauncherSettings.themeMode (default SYSTEM), stored by name in the
 * theme_mode preference. Constants and order follow DynamicThemeColors, which tests SYSTEM,
 * LIGHT, DARK and SCHEDULE in that order; SCHEDULE switches by darkScheduleStartHour/EndHour.
 */
package app.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode {
    // Follows the device night mode (uiMode & 0x30 == 0x20).
    SYSTEM,
    LIGHT,
    DARK,
    // Dark between the start and end hour of the schedule.
    SCHEDULE;

    /**
     * Kotlin's `entries` of the enum as the Java callers read it: a static field (and the
     * getEntries() accessor Kotlin generates), in declaration order.
     */
    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ThemeMode> getEntries() {
        return entries;
    }
}
