/*
 * Screens of the app menu and the folder rename: AppScreen (one app's page: icon, title, subtitle, its
 * items, and the actions), FolderScreen (rename a folder: a text field with the title; "Готово" sends the
 * new title), ItemList (a selectable list with delete buttons), and the media play/pause icons.
 */
package app.screens;

import static app.launcher.ui2.LauncherComposablesKt.*;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.icons.IconRenderer;
import app.launcher.model.AppInfo;
import app.launcher.model.FolderItem;
import app.launcher.model.LauncherSettings;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreensKt {
    private ScreensKt() {}

    public static vector.ImageVector playingIcon() {
        return screens.LauncherIcons.pauseIcon();
    }

    public static vector.ImageVector pausedIcon() {
        return screens.LauncherIcons.playIcon();
    }

    private static void button(String label, Function0 onClick, long color, Composer c) {
        if (onClick == null) return;
        text(label, padding(clickable(clip(Modifier.Companion, rounded(20f)), onClick), 16f, 10f), color,
                typography(c).getLabelLarge(), true, c);
    }

    /** Defaulted ModalBottomSheet parameters: everything but onDismissRequest and content. */
    private static final int SHEET_DEFAULTS = 0xffe;

    /**
     * The long-press menu of one app (J5), a bottom sheet: the app's icon and label, its shortcuts (ContentLambda
     * kind 0: a tap closes the menu and runs onShortcut(shortcut)) and the entries of AppItemActionsMenu. onHome:
     * the app sits on the home screen (remove from screen instead of add to home), inDock picks the dock entry's
     * label, folderId (the folder the app was opened from) shows remove from folder. Every entry closes the menu
     * (onDismiss) and runs its action; a dismiss of the sheet runs onDismiss.
     */
    public static void AppScreen(AppInfo app, String title, List shortcuts, model.NotificationInfo badge, boolean onHome,
                                 boolean inDock, String folderId, IconRenderer iconRenderer, LauncherSettings settings,
                                 boolean darkTheme, Function0 onDismiss, Function1 onShortcut, Function0 onAddToHome,
                                 Function0 onRemoveFromScreen, Function0 onRemoveFromFolder, Function0 onPinToDock,
                                 Function0 onEdit, Function0 onHide, Function0 onAbout, Function0 onUninstall,
                                 Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-200112473);
        kotlin.jvm.functions.Function3 content = (scope, cmp, ch) -> {
            column(fillMaxWidth(Modifier.Companion), false, 0f, c -> {
                row(padding(fillMaxWidth(Modifier.Companion), 20f, 8f), 12f, c2 -> {
                    AppIcon(app, title, iconRenderer, settings, false, false, false, 48f, false, false, badge != null, false,
                            null, null, null, null, null, null, null, L.p_2.wrap(c2), 0, 0, 0);
                    text(title, Modifier.Companion, colors(c2).q, typography(c2).getTitleLarge(), true, c2);
                }, c);
                c.startReplaceGroup(0x1c20);
                if (shortcuts != null && !shortcuts.isEmpty()) {
                    new app.ui.ContentLambda(shortcuts, f0(onDismiss), f1(onShortcut), 0).i(L.p_2.wrap(c), 0);
                }
                c.endReplaceGroup();
                new app.ui.AppItemActionsMenu(folderId, f0(onDismiss), f0(onRemoveFromFolder), onHome, f0(onRemoveFromScreen),
                        f0(onAddToHome), inDock, f0(onPinToDock), f0(onEdit), f0(onHide), f0(onAbout), app, f0(onUninstall))
                        .i(L.p_2.wrap(c), 0);
            }, L.p_2.wrap((Composer) cmp));
            return Unit.INSTANCE;
        };
        I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.material3.ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso",
                SHEET), null, onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, content, k, 0, 0, SHEET_DEFAULTS);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = new app.ui.ScreenContent(app, title, shortcuts, badge, onHome, inDock, folderId, iconRenderer, settings,
                    darkTheme, f0(onDismiss), f1(onShortcut), f0(onAddToHome), f0(onRemoveFromScreen), f0(onRemoveFromFolder),
                    f0(onPinToDock), f0(onEdit), f0(onHide), f0(onAbout), f0(onUninstall), changed);
        }
    }

    /**
     * The folder dialog (a long press on a folder on home or in the dock): a text field with the title; "Готово" runs
     * onRename(text), "Открыть" onOpen (the folder opens), "Убрать" onRemove (out of the dock, or off the screen), each
     * then onDismiss, which "Отмена" runs alone.
     */
    public static void FolderScreen(FolderItem folder, Function0 onDismiss, Function0 onOpen, Function1 onRename, Function0 onRemove,
                                    Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(1190212861);
        I.u_2 scheme = colors(k);
        MutableState title = (MutableState) remember(k, folder == null ? null : folder.id,
                () -> mutableStateOf(folder == null ? "" : folder.title));
        column(padding(fillMaxWidth(Modifier.Companion), 16f), false, 12f, c -> {
            material.TextFields.textField((String) title.getValue(), (Function1) v -> { title.setValue(v); return Unit.INSTANCE; },
                    fillMaxWidth(Modifier.Companion), true, null, null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0,
                    (1 << 5) | (1 << 21) | (1 << 22));
            row(fillMaxWidth(Modifier.Companion), 4f, c2 -> {
                button("Отмена", onDismiss, scheme.a, c2);
                button("Открыть", (Function0) () -> { onOpen.invoke(); return onDismiss.invoke(); }, scheme.a, c2);
                button("Убрать", (Function0) () -> { onRemove.invoke(); return onDismiss.invoke(); }, scheme.a, c2);
                button("Готово", (Function0) () -> {
                    if (onRename != null) onRename.invoke(title.getValue());
                    if (onDismiss != null) onDismiss.invoke();
                    return Unit.INSTANCE;
                }, scheme.a, c2);
            }, c);
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = new app.ui.ActionContent(folder, f0(onDismiss), f0(onOpen), f1(onRename), f0(onRemove), changed);
        }
    }

    /** ModalBottomSheet(onDismissRequest, ..., content), material3 1.3.1 (value-class parameters: mangled). */
    private static final Class<?>[] SHEET = {Function0.class, Modifier.class, androidx.compose.material3.SheetState.class,
            float.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, long.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            androidx.compose.material3.ModalBottomSheetProperties.class, kotlin.jvm.functions.Function3.class,
            Composer.class, int.class, int.class, int.class};

    /**
     * The add-widget sheet (ExplorerScreen's widget picker): a modal bottom sheet holding BottomSheetContent2, whose
     * tab 0 lists the built-in widget types and tab 1 the system widget providers (items), filtered by the search
     * field's text. darkTheme and glassOpacity style its tab row; a built-in type goes to onAddBuiltIn(type), a
     * provider to onPickProvider(entry); both, and a dismiss of the sheet, run onDismiss.
     */
    public static void ItemList(List items, boolean darkTheme, float glassOpacity, Function0 onDismiss, Function1 onAddBuiltIn,
                                Function1 onPickProvider, Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-916250741);
        runtime.IntStateHolder tab = (runtime.IntStateHolder) remember(k, "widget-tab",
                () -> runtime.IntStateHolder.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0)));
        runtime.StateHolder query = (runtime.StateHolder) remember(k, "widget-query", () -> runtime.StateHolder.of(mutableStateOf("")));
        String text = String.valueOf(query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        List shown = new java.util.ArrayList();
        if (items != null) {
            for (Object item : items) {
                app.core.SystemWidgetProviderEntry entry = (app.core.SystemWidgetProviderEntry) item;
                if (text.isEmpty() || (entry.widgetLabel + " " + entry.appLabel).toLowerCase(java.util.Locale.ROOT).contains(text)) {
                    shown.add(entry);
                }
            }
        }
        app.ui.BottomSheetContent2 content = new app.ui.BottomSheetContent2(java.util.Arrays.asList("Встроенные", "Системные"),
                darkTheme, glassOpacity, shown, U1.a_2.of(onDismiss), U1.c_2.of(onPickProvider), tab,
                U1.c_2.of(onAddBuiltIn), query);
        I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.material3.ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso",
                SHEET), null, onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                layout.Scopes.item3(content), k, 0, 0, 0xffe);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = new app.ui.ItemListContent2(items, darkTheme, glassOpacity, f0(onDismiss), f1(onAddBuiltIn), f1(onPickProvider), changed);
        }
    }
}
