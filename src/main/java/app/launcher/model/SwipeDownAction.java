/*
 * What a swipe down on the home screen does (LauncherSettings.swipeDownAction, default
 * NOTIFICATIONS), stored by name in swipe_down_action; the legacy swipeDownNotifs flag is true only
 * for NOTIFICATIONS. UpdateActionRunner acts by ordinal: 0 expands the notification shade,
 * 1 runs ShowWithAnimation, 2 does nothing, anything else throws.
 */
package app.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SwipeDownAction {
    NOTIFICATIONS,
    // Ordinal 1 is named by no caller: it opens the search overlay with an animation.
    SEARCH,
    NONE;

    /**
     * Kotlin's `entries` of the enum as the Java callers read it: a static field (and the
     * getEntries() accessor Kotlin generates), in declaration order.
     */
    public static final EnumEntries<SwipeDownAction> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SwipeDownAction> getEntries() {
        return entries;
    }
}
