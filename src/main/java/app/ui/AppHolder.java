/*
 * Wraps one AppInfo as a list item whose equality, hash and text all come from that app. Two
 * holders are equal exactly when their apps are equal, and hashCode calls the app's hashCode
 * directly, so a holder with a null app throws there.
 */
package app.ui;

public final class AppHolder implements DrawerEntry {
    public final app.launcher.model.AppInfo app;

    public AppHolder(app.launcher.model.AppInfo app) {
        this.app = app;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppHolder)) {
            return false;
        }
        AppHolder appMain = (AppHolder) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.app, appMain.app)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.app.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "App(app=" + this.app + ")";
    }
}
