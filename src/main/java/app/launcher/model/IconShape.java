/*
 * Mask shape for app icons (LauncherSettings.iconShape, default CIRCLE), stored by name in
 * icon_shape and offered as one chip per constant in DesktopSettingsPanel.
 */
package app.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IconShape {
    CIRCLE,
    SQUIRCLE;

    /**
     * Kotlin's `entries` of the enum as the Java callers read it: a static field (and the
     * getEntries() accessor Kotlin generates), in declaration order.
     */
    public static final EnumEntries<IconShape> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<IconShape> getEntries() {
        return entries;
    }
}
