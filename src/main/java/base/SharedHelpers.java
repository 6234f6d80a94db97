/*
 * Helpers shared by the settings screens: icon getters (icons-core ones as they are; Palette and the
 * icon-packs icon are extended-only: placeholder vectors with one solid shape), the lock service check
 * and TextRange packing.
 */
package base;

import android.content.Context;
import androidx.compose.material.icons.Icons;

public final class SharedHelpers {
    private SharedHelpers() {}

    private static vector.ImageVector check, info, palette, iconPacks;

    public static vector.ImageVector checkIcon() {
        if (check == null) check = new vector.ImageVector(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
        return check;
    }

    public static vector.ImageVector infoIcon() {
        if (info == null) info = new vector.ImageVector(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
        return info;
    }

    /** Palette (extended-only): placeholder, one solid octagon. */
    public static vector.ImageVector paletteIcon() {
        if (palette == null) palette = app.launcher.ui2.LauncherComposablesKt.placeholderVector("Palette", 1);
        return palette;
    }

    /** Icon packs (Apps/Category are extended-only): placeholder, one solid square. */
    public static vector.ImageVector iconPacksIcon() {
        if (iconPacks == null) iconPacks = app.launcher.ui2.LauncherComposablesKt.placeholderVector("IconPacks", 0);
        return iconPacks;
    }

    /** Whether the double-tap lock service is enabled. */
    public static boolean isLockServiceEnabled(Context context) {
        return app.common.PathUtils.isAccessibilityServiceEnabled(context);
    }

    /** TextRange(start, end), packed. */
    public static long textRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
