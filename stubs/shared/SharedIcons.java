// Stub: shared.SharedIcons, an R8-merged holder: static caches for icons the app builds itself (animationIcon,
// homeIcon, backupIcon; written by the code that builds them) and kotlin.math.MathKt.roundToInt (kotlin-stdlib).
package shared;

public final class SharedIcons {
    public static vector.ImageVector animationIcon;
    public static vector.ImageVector homeIcon;
    public static vector.ImageVector backupIcon;

    private SharedIcons() {
    }

    /** Float.roundToInt() */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
