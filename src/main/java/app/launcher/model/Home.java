/*
 * Drag source for an item on the home grid; it wraps a single LauncherItem and hands equality and
 * hashing to it, so two wrappers of equal items are equal.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;

public final class Home implements DragTarget {
    public final LauncherItem item;

    public Home(LauncherItem launcherItem) {
        Intrinsics.checkNotNullParameter(launcherItem, "item");
        this.item = launcherItem;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Home) && Intrinsics.areEqual(this.item, ((Home) other).item);
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "Home(item=" + this.item + ")";
    }
}
