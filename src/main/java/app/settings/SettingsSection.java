/*
 * Lists the nine settings sections; ToggleAction sends WALLPAPER_STYLE through its section
 * callback.
 */
package app.settings;

public enum SettingsSection {
    MAIN,
    WALLPAPER_STYLE,
    ANIMATIONS,
    HOME_GESTURES,
    NOTIFICATIONS,
    ICON_PACKS,
    DRAWER_HIDDEN,
    BACKUP,
    ABOUT
}
