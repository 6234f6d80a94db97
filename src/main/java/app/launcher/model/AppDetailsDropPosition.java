/*
 * Drop target that opens the system app-details screen for the dragged app (SyncEffectHandler
 * calls openAppDetails with session.app; a drag without an app does nothing).
 * It carries no data, so there is one instance, INSTANCE, and any two are equal.
 */
package app.launcher.model;

public final class AppDetailsDropPosition implements DropPosition {
    public static final AppDetailsDropPosition INSTANCE = new AppDetailsDropPosition();

    private AppDetailsDropPosition() {
    }

    @Override
    public String toString() {
        return "AppDetails";
    }
}
