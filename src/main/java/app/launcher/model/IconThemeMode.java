/*
 * How app icons are themed (LauncherSettings.iconThemeMode, default FORCE_MATERIAL_YOU), stored by
 * name in icon_theme_mode. DesktopSettingsPanel shows one row per constant with its title above
 * its description.
 */
package app.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IconThemeMode {
    FORCE_MATERIAL_YOU("Material You для всех", "Все значки перекрашиваются в цвета темы"),
    ANDROID_13_THEMED("Тематические значки Android 13", "Монохромные значки у приложений, которые их поддерживают");

    /** Row title in the icon settings. */
    public final String title;
    /** Line shown under the title. */
    public final String description;

    IconThemeMode(String title, String description) {
        this.title = title;
        this.description = description;
    }

    /**
     * Kotlin's `entries` of the enum as the Java callers read it: a static field (and the
     * getEntries() accessor Kotlin generates), in declaration order.
     */
    public static final EnumEntries<IconThemeMode> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<IconThemeMode> getEntries() {
        return entries;
    }
}
