/*
 * The app grid of the drawer sheet (AppDrawerContent). As a one-argument lambda it fills the lazy
 * grid scope with one item per entry; as a four-argument lambda (LazyGridItemScope, index, composer,
 * changed) it is that item's content. An entry is an app (AppInfo, or AppHolder around one) drawn by
 * AppIcon, or a folder (FolderItem) drawn by FolderPreview. Tapping an app hands it to onAppClick
 * and closes the sheet (onDismiss); a long press hands (app, offset) to onSelect; tapping a folder
 * hands (folder, null) to onFolderClick. Labels come from the labels map (custom labels by key),
 * falling back to the app's own label; isGrid shows the labels.
 */
package app.ui;

import app.icons.IconRenderer;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;
import java.util.List;
import java.util.Map;

public final class ConnectedState implements U1.c_2, U1.g_2 {
    public final List apps;
    public final U1.c_2 onAppClick;
    public final IconRenderer iconRenderer;
    public final LauncherSettings settings;
    public final boolean isGrid;
    public final Map labels;
    public final L.a0_2 query;
    public final U1.a_2 onDismiss;
    public final U1.f_2 onFilter;
    public final U1.e_2 onFolderClick;
    public final U1.c_2 onSortChange;
    public final U1.a_2 onLongPress;
    public final U1.a_2 onSearch;
    public final U1.e_2 onSelect;

    public ConnectedState(List apps, U1.c_2 onAppClick, IconRenderer iconRenderer, LauncherSettings settings, boolean isGrid, Map labels, L.a0_2 query, U1.a_2 onDismiss, U1.f_2 onFilter, U1.e_2 onFolderClick, U1.c_2 onSortChange, U1.a_2 onLongPress, U1.a_2 onSearch, U1.e_2 onSelect) {
        this.apps = apps;
        this.onAppClick = onAppClick;
        this.iconRenderer = iconRenderer;
        this.settings = settings;
        this.isGrid = isGrid;
        this.labels = labels;
        this.query = query;
        this.onDismiss = onDismiss;
        this.onFilter = onFilter;
        this.onFolderClick = onFolderClick;
        this.onSortChange = onSortChange;
        this.onLongPress = onLongPress;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
    }

    /** The apps among the entries by key, for the folder previews' icons. */
    private Map appsByKey() {
        Map byKey = new java.util.LinkedHashMap();
        for (Object entry : this.apps) {
            Object info = entry instanceof AppHolder ? ((AppHolder) entry).app : entry;
            if (info instanceof AppInfo) {
                byKey.put(((AppInfo) info).key, info);
            }
        }
        return byKey;
    }

    /** Registers one grid item per entry. */
    @Override
    public final Object l(Object scopeArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        scope.o(this.apps.size(), null, null, null, new T.a_2(-1306311545, this, true));
        return kotlin.Unit.INSTANCE;
    }

    /** One entry of the grid. */
    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int index = ((Number) indexArg).intValue();
        Object entry = this.apps.get(index);
        if (entry instanceof AppHolder) {
            entry = ((AppHolder) entry).app;
        }
        composer.V(-1406133541);
        if (entry instanceof AppInfo) {
            final AppInfo info = (AppInfo) entry;
            Object custom = this.labels == null ? null : this.labels.get(info.key);
            String label = custom instanceof String ? (String) custom : info.label;
            kotlin.jvm.functions.Function2 onClick = (view, bounds) -> {
                this.onAppClick.l(info);
                this.onDismiss.a();
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 onLongClick = offset -> {
                this.onSelect.i(info, offset);
                return kotlin.Unit.INSTANCE;
            };
            app.launcher.ui2.LauncherComposablesKt.AppIcon(info, label, this.iconRenderer, this.settings, false, this.isGrid, false, 0.0f, false, false, false, false, onClick, null, onLongClick, null, null, null, null, composer, 0, 0, 0);
        } else if (entry instanceof FolderItem) {
            final app.launcher.model.FolderItem folder = ((FolderItem) entry).folder;
            kotlin.jvm.functions.Function0 onOpen = () -> {
                this.onFolderClick.i(folder, null);
                return kotlin.Unit.INSTANCE;
            };
            app.launcher.ui2.LauncherComposablesKt.FolderPreview(folder, appsByKey(), this.iconRenderer, this.settings, false, this.isGrid, 0.0f, false, false, false, onOpen, null, null, null, null, null, composer, 0, 0, 0);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
