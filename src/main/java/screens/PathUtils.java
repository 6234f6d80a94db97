/*
 * The app drawer screen (J3) and the note editor's action row.
 * NoteScreen: the apps (items, AppInfo) in a grid over the (blurred) wallpaper, each with its custom label
 * (labels: key -> label) and notification dot (badges: package -> count); tap runs onLaunch(app, view, bounds),
 * a long press onAppLongPress(app, null, offset); a swipe down closes the drawer (onClose).
 * NoteActions: delete (when there is a note), share, close and save buttons.
 */
package screens;

import static app.launcher.ui2.LauncherComposablesKt.*;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.icons.IconRenderer;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PathUtils {
    private PathUtils() {}

    /**
     * Lays the apps out row by row, `columns` cells per row, inside a vertical scroll over the
     * optional wallpaper; each row is a replace group keyed by its first index plus one and each
     * cell by its own index plus one, so no group is keyed 0.
     */
    public static void NoteScreen(List items, Map labels, Map badges, LauncherSettings settings, boolean enabled, Object wallpaper,
                                  IconRenderer iconRenderer, Integer selectedIndex, Integer scrollTarget, Function1 onQueryChange,
                                  Function1 onSelect, Function3 onLaunch, Function1 onDone, Function1 onFocus,
                                  Function3 onAppLongPress, Function3 onAppAction, Function1 onHelp, Function0 onCancel,
                                  Function0 onRetry, Function0 onLoad, Function0 onShow, Function0 onHide, Function0 onClose,
                                  Modifier modifier, Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-1399651021);
        I.u_2 scheme = colors(k);
        // A missing or non-positive column count falls back to 4, which also keeps the row loop's
        // step above zero; with a step of 0 the loop below would never advance.
        int columns = settings != null && settings.drawerColumns > 0 ? settings.drawerColumns : 4;
        // Labels show by default when there are no settings.
        boolean showLabels = settings == null || settings.showDrawerLabels;
        List apps = items == null ? java.util.Collections.emptyList() : items;
        box(fillMaxSize(real(modifier)), false, c -> {
            // Without a wallpaper only the translucent background below is drawn.
            if (wallpaper != null) {
                image.Image.c(wallpaper, null, fillMaxSize(Modifier.Companion), androidx.compose.ui.layout.ContentScale.Companion.getCrop(), c, 0, 0);
            }
            // The scroll state starts at the top, and the whole list area is tinted with scheme.n
            // at 82% opacity over the wallpaper, with square corners.
            Modifier list = androidx.compose.foundation.ScrollKt.verticalScroll(background(fillMaxSize(Modifier.Companion), colorOf(scheme.n, 0.82f), rounded(0f)),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
            column(padding(list, 12f, 24f), false, 8f, c2 -> {
                // With 10 apps and 4 columns, rows start at 0, 4 and 8; the last row covers
                // indices 8 to 11, where 10 and 11 fall past the end and become spacers, so every
                // cell keeps the same width.
                for (int start = 0; start < apps.size(); start += columns) {
                    final int from = start;
                    c2.startReplaceGroup(from + 1);
                    row(fillMaxWidth(Modifier.Companion), 0f, c3 -> {
                        for (int i = from; i < from + columns; i++) {
                            c3.startReplaceGroup(i + 1);
                            Modifier cell = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                            // Indices past the end of the list read as null and take the spacer
                            // branch.
                            Object o = i < apps.size() ? apps.get(i) : null;
                            // The list may hold AppHolder wrappers or bare AppInfo; both end up as
                            // AppInfo here.
                            if (o instanceof app.ui.AppHolder) o = ((app.ui.AppHolder) o).app;
                            if (o instanceof AppInfo) {
                                AppInfo app = (AppInfo) o;
                                // A custom label is used only when the map holds a String for the
                                // app's key; anything else falls back to app.label.
                                Object custom = labels == null ? null : labels.get(app.key);
                                String label = custom instanceof String ? (String) custom : app.label;
                                Function2 click = onLaunch == null ? null : (Function2) (v, r) -> onLaunch.invoke(app, v, r);
                                // The long-press callback always gets null as its middle argument,
                                // followed by the press offset.
                                Function1 lp = onAppLongPress == null ? null : (Function1) off -> onAppLongPress.invoke(app, null, off);
                                // Drawer icons are never in editing mode; an icon is marked
                                // selected when selectedIndex equals its absolute list index, and
                                // it shows a dot when badges has its package name as a key.
                                AppIcon(app, label, iconRenderer, settings, false, showLabels, false, 0f, false,
                                        selectedIndex != null && selectedIndex == i, badges != null && badges.containsKey(app.packageName),
                                        false, click, null, lp, null, null, null, cell, L.p_2.wrap(c3), 0, 0, 0);
                            } else {
                                spacer(cell, c3);
                            }
                            c3.endReplaceGroup();
                        }
                    }, c2);
                    c2.endReplaceGroup();
                }
            }, c);
        }, k);
        // The restart scope re-runs this function with the same arguments and changed | 1 when the
        // composition asks for a recomposition.
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> {
                NoteScreen(items, labels, badges, settings, enabled, wallpaper, iconRenderer, selectedIndex, scrollTarget, onQueryChange,
                        onSelect, onLaunch, onDone, onFocus, onAppLongPress, onAppAction, onHelp, onCancel, onRetry, onLoad, onShow,
                        onHide, onClose, modifier, (Composer) cmp, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Delete and share sit on the left, and the weighted spacer pushes close and save to the right
     * edge.
     */
    public static void NoteActions(boolean hasNote, boolean canShare, boolean canSave, Function0 onDelete, Function0 onShare,
                                   Function0 onClose, Function0 onSave, Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-744393389);
        I.u_2 scheme = colors(k);
        row(fillMaxWidth(Modifier.Companion), 4f, c -> {
            // Delete appears only when there is a note and a delete callback; share likewise needs
            // both canShare and a callback.
            if (hasNote && onDelete != null) {
                icon(new vector.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE)),
                        padding(clickable(clip(Modifier.Companion, rounded(20f)), onDelete), 8f), scheme.w, c);
            }
            if (canShare && onShare != null) {
                icon(new vector.ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE)),
                        padding(clickable(clip(Modifier.Companion, rounded(20f)), onShare), 8f), scheme.q, c);
            }
            // Weight 1 makes this spacer take all the width the icons leave over.
            spacer(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), c);
            if (onClose != null) {
                icon(new vector.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE)),
                        padding(clickable(clip(Modifier.Companion, rounded(20f)), onClose), 8f), scheme.q, c);
            }
            // The save icon shows whenever there is a save callback; when canSave is false it is
            // drawn at 40% opacity with no click handler, so a tap does nothing.
            if (onSave != null) {
                Modifier save = padding(clip(Modifier.Companion, rounded(20f)), 8f);
                icon(new vector.ImageVector(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE)),
                        canSave ? clickable(save, onSave) : alpha(save, 0.4f), scheme.a, c);
            }
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            // Here the restart is handled by NoteActionsContent, which holds the same flags, the
            // callbacks passed through f0, and changed.
            scope.d = new app.ui.NoteActionsContent(hasNote, canShare, canSave, f0(onDelete), f0(onShare), f0(onClose), f0(onSave), changed);
        }
    }
}
