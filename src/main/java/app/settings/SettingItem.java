/*
 * One row of the main settings list: an icon, a title, a subtitle and the action run when the row
 * is tapped. settingsHome filters the rows by title and subtitle against the search query.
 */
package app.settings;

import functions.Function0;

import vector.ImageVector;

public final class SettingItem {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;

    public SettingItem(ImageVector icon, String title, String subtitle, Function0 onClick) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingItem)) {
            return false;
        }
        SettingItem item = (SettingItem) other;
        return java.util.Objects.equals(icon, item.icon) && java.util.Objects.equals(title, item.title)
                && java.util.Objects.equals(subtitle, item.subtitle) && java.util.Objects.equals(onClick, item.onClick);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(icon, title, subtitle, onClick);
    }

    @Override
    public final String toString() {
        return "SettingItem(icon=" + icon + ", title=" + title + ", subtitle=" + subtitle + ", onClick=" + onClick + ")";
    }
}
