/*
 * Drop target that asks to uninstall the dragged app (SyncEffectHandler calls uninstallApp with
 * session.app; a drag without an app does nothing).
 * It carries no data, so there is one instance, INSTANCE, and any two are equal.
 */
package app.launcher.model;

public final class UninstallDropPosition implements DropPosition {
    public static final UninstallDropPosition INSTANCE = new UninstallDropPosition();

    private UninstallDropPosition() {
    }

    @Override
    public String toString() {
        return "Uninstall";
    }
}
