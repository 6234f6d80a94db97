/*
 * Drag source for an app picked up from the drawer; it carries only the app, so equality and
 * hashing delegate entirely to that AppInfo.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;

public final class Drawer implements DragTarget {
    public final AppInfo app;

    public Drawer(AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(appInfo, "app");
        this.app = appInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Drawer) && Intrinsics.areEqual(this.app, ((Drawer) other).app);
    }

    public int hashCode() {
        return this.app.hashCode();
    }

    public String toString() {
        return "Drawer(app=" + this.app + ")";
    }
}
