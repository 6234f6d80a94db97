/*
 * Drag source for an item on the home grid; it wraps a single LauncherItem and hands equality and
 * hashing to it, so two wrappers of equal items are equal.
 */
package app.launcher.model;

import V1.i_2;

public final class Home implements DragTarget {
    public final LauncherItem item;

    public Home(LauncherItem launcherItem) {
        i_2.e(launcherItem, "item");
        this.item = launcherItem;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Home) && i_2.a(this.item, ((Home) other).item);
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "Home(item=" + this.item + ")";
    }
}
