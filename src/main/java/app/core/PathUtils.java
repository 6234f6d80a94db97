// Icons of the per-app customisation sheet. Remove (a minus bar) is in material-icons-extended,
// which is not served: a placeholder vector stands in for it.
package app.core;

public final class PathUtils {
    private static vector.ImageVector removeIcon;

    private PathUtils() {
    }

    public static vector.ImageVector removeIcon() {
        if (removeIcon == null) {
            removeIcon = app.launcher.ui2.LauncherComposablesKt.placeholderVector("Remove", 3);
        }
        return removeIcon;
    }
}
