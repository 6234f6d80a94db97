/*
 * Drag source for an app in the dock at a given index; equality and hashing combine the index with
 * the app, so the same app at two dock positions gives two distinct sources.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;

public final class Dock implements DragTarget {
    public final AppInfo app;
    public final int index;

    public Dock(int index, AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(appInfo, "app");
        this.index = index;
        this.app = appInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dock)) {
            return false;
        }
        Dock dock = (Dock) other;
        return this.index == dock.index && Intrinsics.areEqual(this.app, dock.app);
    }

    public int hashCode() {
        return this.app.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    public String toString() {
        return "Dock(index=" + this.index + ", app=" + this.app + ")";
    }
}
