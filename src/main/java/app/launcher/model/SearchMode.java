/*
 * Mode of the search field. Only app.core.ModeSwitchMap refers to it: it maps ordinal 1 to case 1
 * and leaves the rest at 0, so there are at least two constants.
 */
package app.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchMode {
    APPS,
    WEB;

    /**
     * Kotlin's `entries` of the enum as the Java callers read it: a static field (and the
     * getEntries() accessor Kotlin generates), in declaration order.
     */
    public static final EnumEntries<SearchMode> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SearchMode> getEntries() {
        return entries;
    }
}
