/*
 * Menu rows of the launcher's sheets and popups: WrappedContent (an icon and a label in a row; tap runs
 * onClick; tint 0 = the theme's onSurface) — also the row that the page menu (menuItem) and the app menu
 * (IconActionItem) draw — and the item menus of a pinned shortcut and of any home item.
 */
package app.launcher.components;

import static app.launcher.ui2.LauncherComposablesKt.*;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.launcher.model.BuiltInWidget;
import app.launcher.model.FolderItem;
import app.launcher.model.LauncherItem;
import app.launcher.model.PinnedShortcut;
import app.launcher.model.SystemWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComponentsKt {
    private ComponentsKt() {}

    public static void WrappedContent(Object icon, String label, long tint, Function0 onClick, Composer composer, int changed,
                                      int defaults) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-94620071);
        I.u_2 scheme = colors(k);
        long color = (defaults & 4) != 0 || tint == 0L ? scheme.q : tint;
        Modifier m = padding(clickable(fillMaxWidth(Modifier.Companion), onClick), 20f, 14f);
        row(m, 16f, c -> {
            if (icon != null) icon(icon, size(Modifier.Companion, 24f), color, c);
            text(label, Modifier.Companion, color, typography(c).getBodyLarge(), true, c);
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = icon == null || icon instanceof k0.e_2
                    ? new app.ui.ComposableWrapper((k0.e_2) icon, label, tint, onClick, changed, defaults)
                    : (kotlin.jvm.functions.Function2) (cmp, ch) -> {
                        WrappedContent(icon, label, tint, onClick, (Composer) cmp, changed | 1, defaults);
                        return Unit.INSTANCE;
                    };
        }
    }

    private static Object open, edit, delete;

    /** action, then onClose (the menu closes after its row ran). */
    private static Function0 andClose(Function0 action, Function0 onClose) {
        return action == null || onClose == null ? action : (Function0) () -> {
            action.invoke();
            onClose.invoke();
            return Unit.INSTANCE;
        };
    }

    private static void menu(String title, Function0 onOpen, Function0 onEdit, Function0 onRemove, String openLabel,
                             String editLabel, Composer k) {
        if (open == null) {
            open = new vector.ImageVector(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
            edit = new vector.ImageVector(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
            delete = new vector.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
        }
        column(padding(fillMaxWidth(Modifier.Companion), 8f), false, 0f, c -> {
            if (title != null) text(title, padding(Modifier.Companion, 20f, 8f), colors(c).q, typography(c).getTitleMedium(), true, c);
            if (onOpen != null) WrappedContent(open, openLabel, 0L, onOpen, c, 0, 4);
            if (onEdit != null) WrappedContent(edit, editLabel, 0L, onEdit, c, 0, 4);
            if (onRemove != null) WrappedContent(delete, "Убрать с экрана", colors(c).w, onRemove, c, 0, 0);
        }, k);
    }

    /** The long-press menu of a pinned shortcut: open, rename, remove from the screen. */
    public static void PinnedShortcutContent(PinnedShortcut shortcut, Function0 onOpen, Function0 onRename, Function0 onRemove,
                                             Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(1290514417);
        menu(shortcut == null ? null : shortcut.label, onOpen, onRename, onRemove, "Открыть", "Переименовать", k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = new app.ui.ComposableInvoker(shortcut, onOpen, onRename, onRemove, changed, 0);
        }
    }

    /**
     * The long-press menu of a home item (folder, widget...): open, edit, remove from the screen. ExplorerScreen hands
     * the menu's dismiss (ResetStateAction 2) as onOpen; edit and remove close the menu too.
     */
    public static void LauncherItemContent(LauncherItem item, Function0 onOpen, Function0 onEdit, Function0 onRemove,
                                           Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-1999553167);
        String title = item instanceof FolderItem ? ((FolderItem) item).title
                : item instanceof PinnedShortcut ? ((PinnedShortcut) item).label
                : item instanceof BuiltInWidget || item instanceof SystemWidget ? "Виджет" : null;
        menu(title, onOpen, andClose(onEdit, onOpen), andClose(onRemove, onOpen), "Открыть", item instanceof BuiltInWidget || item instanceof SystemWidget
                ? "Изменить размер" : "Переименовать", k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = new app.ui.ComposableInvoker(item, onOpen, onEdit, onRemove, changed, 1);
        }
    }
}
