/*
 * App launch animation (LauncherSettings.appAnimationStyle, default PIXEL_SPRING), stored by name
 * in app_anim_style. The launch code (ComposeHelpersKt.launchAppWindow, under its R8 name C1.a_2)
 * picks the start scale by ordinal: 0 -> 0.93, 1 -> 0.86, 2 -> 0.96, 3 (OFF) -> 1.0, and throws
 * past 3, so there are exactly four constants with OFF last.
 */
package app.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppAnimationStyle {
    PIXEL_SPRING,
    FLUID_ZOOM,
    SNAPPY,
    // No launch animation; the launcher skips the scale and alpha animations.
    OFF;

    /**
     * Kotlin's `entries` of the enum as the Java callers read it: a static field (and the
     * getEntries() accessor Kotlin generates), in declaration order.
     */
    public static final EnumEntries<AppAnimationStyle> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AppAnimationStyle> getEntries() {
        return entries;
    }
}
