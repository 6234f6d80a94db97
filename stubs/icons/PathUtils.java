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

    // Added by W5 (append): Icons.Outlined.Wallpaper is in material-icons-extended, which is not served, so this is
    // a placeholder vector with one solid shape (the same builder the project's own placeholder icons use).
    private static vector.ImageVector wallpaper;

    public static vector.ImageVector wallpaperIcon() {
        if (wallpaper == null) {
            wallpaper = placeholder("Wallpaper", new float[] {4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f});
        }
        return wallpaper;
    }

    /**
     * A placeholder for an icon that only material-icons-extended has (not served here): one solid shape, the
     * polygon through the given 24x24 points, drawn in black (callers tint it).
     */
    public static vector.ImageVector placeholder(String name, float[] points) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder b = (androidx.compose.ui.graphics.vector.ImageVector.Builder)
                I.V_2.Mangled.construct(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, new Class<?>[]{String.class,
                        float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class}, name, 24f, 24f, 24f, 24f, 0L, 0, false, 0x60, null);
        androidx.compose.ui.graphics.vector.PathBuilder p = new androidx.compose.ui.graphics.vector.PathBuilder();
        p.moveTo(points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) p.lineTo(points[i], points[i + 1]);
        p.close();
        I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, "addPath-oIyEayM",
                java.util.List.class, int.class, String.class, androidx.compose.ui.graphics.Brush.class, float.class,
                androidx.compose.ui.graphics.Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
                float.class, float.class), b, p.getNodes(), 0, "", (androidx.compose.ui.graphics.Brush) I.V_2.Mangled.construct(androidx.compose.ui.graphics.SolidColor.class, new Class<?>[]{long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, 0xFF000000L << 32, null),
                1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f);
        return new vector.ImageVector(b.build());
    }
}
