/*
 * Holds the whole launcher state in final fields: page count, placed grid items, dock entries and
 * folders, launch counters, recent apps and a feed note. The full constructor stores the lists and
 * maps by reference, so the layout shares them with the caller. The mask constructor builds a
 * two-page starting layout. copy derives a changed layout by picking each field from either the
 * original or the argument, then running the argument checks on the picked values. equals and
 * hashCode cover all seven fields.
 */
package app.launcher.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import I1.u_2;
import I1.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherLayout {
    public final int pageCount;
    public final List<LauncherItem> items;
    public final List<String> dockKeys;
    public final Map dockFolders;
    /**
     * Typed as Map, but copy accepts only a LinkedHashMap as a replacement, so counts supplied
     * through copy keep their insertion order.
     */
    public final Map<String, Integer> appLaunchCounts;
    public final List<String> recentAppKeys;
    public final String smartFeedNote;

    public LauncherLayout(int pageCount, List<LauncherItem> items, List<String> dockKeys,
                          Map dockFolders, Map<String, Integer> appLaunchCounts,
                          List<String> recentAppKeys, String smartFeedNote) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(dockKeys, "dockKeys");
        this.pageCount = pageCount;
        this.items = items;
        this.dockKeys = dockKeys;
        this.dockFolders = dockFolders;
        this.appLaunchCounts = appLaunchCounts;
        this.recentAppKeys = recentAppKeys;
        this.smartFeedNote = smartFeedNote;
    }

    /**
     * Two pages and empty defaults for everything else; a set bit in {@code mask}
     * (2 for items, 4 for dockKeys) replaces that list with the empty default.
     */
    public LauncherLayout(ArrayList items, ArrayList dockKeys, int mask) {
        // pageCount is always 2 here, and mask bits other than 2 and 4 are ignored. When a bit is
        // set, the matching ArrayList argument is never read, so it may be null. For example, mask
        // 6 yields the default for both lists whatever the arguments are.
        this(2, (mask & 2) != 0 ? u_2.d : items, (mask & 4) != 0 ? u_2.d : dockKeys,
                v_2.d, v_2.d, u_2.d, "");
    }

    /**
     * Copies {@code layout}; a set bit in {@code mask} keeps the original value
     * instead of the given argument (bits 1 to 0x40 in constructor order).
     */
    public static LauncherLayout copy(
            LauncherLayout layout, int pageCount, List<LauncherItem> pages,
            List<String> dock, Map folder,
            LinkedHashMap<String, Integer> launches, List<String> recent,
            String feed, int mask) {
        // For example, mask 0x7E sets every bit except 1, so it keeps every field but pageCount,
        // and only the page count changes.
        int newPageCount = (mask & 1) != 0 ? layout.pageCount : pageCount;
        List<LauncherItem> newItems = (mask & 2) != 0 ? layout.items : pages;
        List<String> newDock = (mask & 4) != 0 ? layout.dockKeys : dock;
        Map newFolders = (mask & 8) != 0 ? layout.dockFolders : folder;
        Map<String, Integer> newLaunches = (mask & 0x10) != 0 ? layout.appLaunchCounts : launches;
        List<String> newRecent = (mask & 0x20) != 0 ? layout.recentAppKeys : recent;
        String newFeed = (mask & 0x40) != 0 ? layout.smartFeedNote : feed;
        // The checks run on the chosen values rather than on the raw arguments, so an argument
        // whose keep bit is set is never checked and may be null.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newDock, "dockKeys");
        Intrinsics.checkNotNullParameter(newFolders, "dockFolders");
        Intrinsics.checkNotNullParameter(newLaunches, "appLaunchCounts");
        Intrinsics.checkNotNullParameter(newRecent, "recentAppKeys");
        Intrinsics.checkNotNullParameter(newFeed, "smartFeedNote");
        return new LauncherLayout(newPageCount, newItems, newDock, newFolders, newLaunches, newRecent, newFeed);
    }

    public final Map<String, Integer> getAppLaunchCounts() { return appLaunchCounts; }

    public final List<String> getRecentAppKeys() { return recentAppKeys; }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LauncherLayout)) return false;
        LauncherLayout otherLayout = (LauncherLayout) other;
        if (this.pageCount != otherLayout.pageCount) return false;
        if (!Intrinsics.areEqual(this.items, otherLayout.items)) return false;
        if (!Intrinsics.areEqual(this.dockKeys, otherLayout.dockKeys)) return false;
        if (!Intrinsics.areEqual(this.dockFolders, otherLayout.dockFolders)) return false;
        if (!Intrinsics.areEqual(this.appLaunchCounts, otherLayout.appLaunchCounts)) return false;
        if (!Intrinsics.areEqual(this.recentAppKeys, otherLayout.recentAppKeys)) return false;
        if (!Intrinsics.areEqual(this.smartFeedNote, otherLayout.smartFeedNote)) return false;
        return true;
    }

    public final int hashCode() {
        // Fields are chained with a multiplier of 31 in declaration order. For example, pageCount
        // 2 starts the result at 2, which then becomes 2*31 plus items.hashCode(). Every reference
        // field is dereferenced, so hashing throws NullPointerException if any of the six is null.
        int result = Integer.hashCode(this.pageCount);
        result = result * 31 + this.items.hashCode();
        result = result * 31 + this.dockKeys.hashCode();
        result = result * 31 + this.dockFolders.hashCode();
        result = result * 31 + this.appLaunchCounts.hashCode();
        result = result * 31 + this.recentAppKeys.hashCode();
        return result * 31 + this.smartFeedNote.hashCode();
    }

    public final String toString() {
        return "LauncherLayout(pageCount=" + pageCount
                + ", items=" + items
                + ", dockKeys=" + dockKeys
                + ", dockFolders=" + dockFolders
                + ", appLaunchCounts=" + appLaunchCounts
                + ", recentAppKeys=" + recentAppKeys
                + ", smartFeedNote=" + smartFeedNote + ")";
    }
}
