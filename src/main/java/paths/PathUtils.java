/*
 * The dock's app row (PagerContent: the dock apps and folders, J7) and the gallery icon.
 */
package paths;

import static app.launcher.ui2.LauncherComposablesKt.*;

import android.view.View;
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

    private static vector.ImageVector gallery;

    /** Gallery icon (PhotoLibrary is extended-only): placeholder, one solid square. */
    public static vector.ImageVector getGalleryIcon() {
        if (gallery == null) gallery = placeholderVector("PhotoLibrary", 0);
        return gallery;
    }

    /**
     * The dock: its entries (app.ui.AppHolder / app.ui.FolderItem) in one row, the highlighted index marked as the
     * drop slot. App tap: onLaunch(app, view, bounds); folder tap: onOpenFolder(folder); a long press starts a
     * drag: onAppDragStart(index, app, offset) / onFolderDragStart(index, folder, offset), then onDrag(delta),
     * onDragEnd, onDragCancel. A swipe up on the dock opens the drawer; onBounds(rect) gets the dock's window bounds.
     */
    public static void PagerContent(List items, Map appsByKey, Map badges, LauncherSettings settings, boolean editing,
                                    Modifier modifier, IconRenderer iconRenderer, Integer highlighted, Integer scrollTarget,
                                    Function1 labelOf, Function1 onOpenFolder, Function3 onLaunch, Function1 onBounds,
                                    Function1 onDrag, Function3 onAppDragStart, Function3 onFolderDragStart, Function1 onDrop,
                                    Function0 onDragEnd, Function0 onDragCancel, Function0 onOpenDrawer, Function0 onOpenSettings,
                                    Function0 onDismiss, Function0 onBack, Object unused, Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-560121577);
        I.u_2 scheme = colors(k);
        Modifier m = real(modifier);
        m = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(m, c -> {
            if (onBounds != null && c.isAttached()) onBounds.invoke(d0.f_2.of(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(c)));
            return Unit.INSTANCE;
        });
        m = swipeUp(k, m, "dock", onOpenDrawer);
        m = padding(background(padding(fillMaxWidth(m), 12f, 6f), colorOf(scheme.p, 0.35f), rounded(28f)), 8f, 6f);
        List entries = items == null ? java.util.Collections.emptyList() : items;
        row(m, 4f, c -> {
            for (int i = 0; i < entries.size(); i++) {
                final int index = i;
                Object entry = entries.get(i);
                boolean hl = highlighted != null && highlighted == i;
                // The group's key also tells what the slot shows, so that an app, a folder and an empty slot
                // never read each other's groups when the dock changes. Keys start at 1: at a group's end the
                // slot reader reports key 0, so a group keyed 0 would be taken for one that is not there.
                int kind = entry instanceof app.ui.AppHolder ? 1 : entry instanceof app.ui.FolderItem ? 2 : hl ? 3 : 4;
                c.startReplaceGroup(i * 5 + kind);
                Modifier cell = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                if (entry instanceof app.ui.AppHolder) {
                    AppInfo app = ((app.ui.AppHolder) entry).app;
                    Function2 click = onLaunch == null ? null : (Function2) (v, r) -> onLaunch.invoke(app, v, r);
                    Function1 lp = onAppDragStart == null ? null : (Function1) o -> onAppDragStart.invoke(index, app, o);
                    String label = labelOf == null ? app.label : String.valueOf(labelOf.invoke(app));
                    AppIcon(app, label, iconRenderer, settings, editing, false, true, 0f, hl, false,
                            badges != null && badges.containsKey(app.packageName), false, click, null, lp, onDrag, onDragEnd,
                            onDragCancel, cell, L.p_2.wrap(c), 0, 0, 0);
                } else if (entry instanceof app.ui.FolderItem) {
                    app.launcher.model.FolderItem folder = ((app.ui.FolderItem) entry).folder;
                    Function0 open = onOpenFolder == null ? null : (Function0) () -> onOpenFolder.invoke(folder);
                    Function1 lp = onFolderDragStart == null ? null : (Function1) o -> onFolderDragStart.invoke(index, folder, o);
                    FolderPreview(folder, appsByKey, iconRenderer, settings, editing, false, 0f, hl, false, false, open, lp, onDrag,
                            onDragEnd, onDragCancel, cell, L.p_2.wrap(c), 0, 0, 0);
                } else if (hl) {
                    spacer(background(size(cell, 56f), colorOf(scheme.a, 0.25f), rounded(16f)), c);
                }
                c.endReplaceGroup();
            }
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> {
                PagerContent(items, appsByKey, badges, settings, editing, modifier, iconRenderer, highlighted, scrollTarget, labelOf,
                        onOpenFolder, onLaunch, onBounds, onDrag, onAppDragStart, onFolderDragStart, onDrop, onDragEnd, onDragCancel,
                        onOpenDrawer, onOpenSettings, onDismiss, onBack, unused, (Composer) cmp, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
