/*
 * Icon getters of the launcher screens. Icons that exist only in material-icons-extended (not served
 * here) are placeholder vectors with one solid shape (LauncherComposablesKt.placeholderVector).
 */
package screens;

import androidx.compose.material.icons.Icons;

public final class LauncherIcons {
    private LauncherIcons() {}

    private static vector.ImageVector widgets, play, pause;

    /** Widgets icon (Icons.Outlined.Widgets is extended-only: placeholder, one solid square). */
    public static vector.ImageVector widgetPlaceholder() {
        if (widgets == null) widgets = app.launcher.ui2.LauncherComposablesKt.placeholderVector("Widgets", 0);
        return widgets;
    }

    /** Icons.Filled.PlayArrow (icons-core). */
    public static vector.ImageVector playIcon() {
        if (play == null) play = new vector.ImageVector(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
        return play;
    }

    /** Pause (extended-only): placeholder, one solid bar. */
    public static vector.ImageVector pauseIcon() {
        if (pause == null) pause = app.launcher.ui2.LauncherComposablesKt.placeholderVector("Pause", 3);
        return pause;
    }
}
