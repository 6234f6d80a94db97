/*
 * Drag source for an app picked up from the drawer; it carries only the app, so equality and
 * hashing delegate entirely to that AppInfo.
 */
package app.launcher.model;

import V1.i_2;

public final class Drawer implements DragTarget {
    public final AppInfo app;

    public Drawer(AppInfo appInfo) {
        i_2.e(appInfo, "app");
        this.app = appInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Drawer) && i_2.a(this.app, ((Drawer) other).app);
    }

    public int hashCode() {
        return this.app.hashCode();
    }

    public String toString() {
        return "Drawer(app=" + this.app + ")";
    }
}
