// Stub: R8-merged Material icon getters (material-icons-core 1.6.0): deleteIcon() = Icons.Outlined.Delete, checkIcon() = Icons.Filled.Check. (wallpaperIcon() = Icons.Outlined.Wallpaper is only in material-icons-extended, which is not served.)
package icons;

import androidx.compose.material.icons.Icons;

public final class PathUtils {
    private PathUtils() {}

    public static vector.ImageVector deleteIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }

    public static vector.ImageVector checkIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
