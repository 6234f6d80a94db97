/*
 * A recent app in the search grid (SuggestionsGridBuilder), as the items() content (LazyGridItemScope,
 * index, composer, changed). app() draws one app for the search screen and is shared with
 * SuggestionsRowContent: AppIcon with the custom label when there is one (labels by key), labels
 * shown when showLabels. A tap hands (app, view, bounds) to onLaunch; a long press hands (app,
 * offset) to onLongPress, and the drag that may follow goes to onDrag, onDragEnd and onDragCancel.
 * onSuggestionClick is kept for the suggestions row.
 */
package app.ui;

import app.icons.IconRenderer;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;
import java.util.List;
import java.util.Map;

public final class ItemContent implements U1.g_2 {
    public final List items;
    public final U1.c_2 onSuggestionClick;
    public final IconRenderer iconRenderer;
    public final LauncherSettings settings;
    public final boolean showLabels;
    public final Map labels;
    public final U1.f_2 onLaunch;
    public final U1.e_2 onLongPress;
    public final U1.c_2 onDrag;
    public final U1.a_2 onDragEnd;
    public final U1.a_2 onDragCancel;

    public ItemContent(List items, U1.c_2 onSuggestionClick, IconRenderer iconRenderer, LauncherSettings settings, boolean showLabels, Map labels, U1.f_2 onLaunch, U1.e_2 onLongPress, U1.c_2 onDrag, U1.a_2 onDragEnd, U1.a_2 onDragCancel) {
        this.items = items;
        this.onSuggestionClick = onSuggestionClick;
        this.iconRenderer = iconRenderer;
        this.settings = settings;
        this.showLabels = showLabels;
        this.labels = labels;
        this.onLaunch = onLaunch;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    /** One app of the search screen (see the class comment). */
    static void app(final AppInfo info, IconRenderer iconRenderer, LauncherSettings settings, boolean showLabels, Map labels, final U1.f_2 onLaunch, final U1.e_2 onLongPress, U1.c_2 onDrag, U1.a_2 onDragEnd, U1.a_2 onDragCancel, androidx.compose.ui.Modifier modifier, L.p_2 composer) {
        Object custom = labels == null ? null : labels.get(info.key);
        String label = custom instanceof String ? (String) custom : info.label;
        kotlin.jvm.functions.Function2 onClick = (view, bounds) -> onLaunch.h(info, view, bounds);
        // The drawer's drag start (ShortcutAction 2) reads the offset under its other name, BoxedOffset.
        kotlin.jvm.functions.Function1 onLongClick = offset -> onLongPress.i(info, new foundation.BoxedOffset(((d0.e_2) offset).a));
        app.launcher.ui2.LauncherComposablesKt.AppIcon(info, label, iconRenderer, settings, false, showLabels, false, 0.0f, false, false, false, false, onClick, null, onLongClick, onDrag, onDragEnd, onDragCancel, modifier, composer, 0, 0, 0);
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        Object item = this.items.get(((Number) indexArg).intValue());
        if (item instanceof AppHolder) {
            item = ((AppHolder) item).app;
        }
        composer.V(-1561229131);
        if (item instanceof AppInfo) {
            app((AppInfo) item, this.iconRenderer, this.settings, this.showLabels, this.labels, this.onLaunch, this.onLongPress, this.onDrag, this.onDragEnd, this.onDragCancel, null, composer);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
