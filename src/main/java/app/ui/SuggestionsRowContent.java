/*
 * The suggested-apps row at the top of the search grid (SuggestionsGridBuilder, a full-width item):
 * the suggestions side by side, each taking an equal share of the width, drawn and handled as
 * ItemContent.app draws a recent app. The colour scheme is kept for the row's callers.
 */
package app.ui;

import app.icons.IconRenderer;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;
import java.util.List;
import java.util.Map;

/**
 * A three-argument item lambda (item scope, composer, changed flags). The item scope and the flags
 * are not read, so each call draws the row again.
 */
public final class SuggestionsRowContent implements U1.f_2 {
    public final I.u_2 colors;
    public final List suggestions;
    public final U1.c_2 onSuggestionClick;
    public final IconRenderer iconRenderer;
    public final LauncherSettings settings;
    public final boolean showLabels;
    public final Map labels;
    /**
     * onLaunch through onDragCancel go unchanged to ItemContent.app for every suggestion, so the
     * suggestions behave as recent apps do.
     */
    public final U1.f_2 onLaunch;
    public final U1.e_2 onLongPress;
    public final U1.c_2 onDrag;
    public final U1.a_2 onDragEnd;
    public final U1.a_2 onDragCancel;

    public SuggestionsRowContent(I.u_2 colors, List suggestions, U1.c_2 onSuggestionClick, IconRenderer iconRenderer, LauncherSettings settings, boolean showLabels, Map labels, U1.f_2 onLaunch, U1.e_2 onLongPress, U1.c_2 onDrag, U1.a_2 onDragEnd, U1.a_2 onDragCancel) {
        this.colors = colors;
        this.suggestions = suggestions;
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

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        app.launcher.ui2.LauncherComposablesKt.row(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), 0.0f, c -> {
            for (int i = 0; i < this.suggestions.size(); i++) {
                Object item = this.suggestions.get(i);
                // Suggestions may be AppHolder wrappers or bare AppInfo. A wrapper is unwrapped
                // first, so both forms draw the same way.
                if (item instanceof AppHolder) {
                    item = ((AppHolder) item).app;
                }
                // Each position gets a replace group keyed i + 1, so two suggestions use keys 1
                // and 2. The group is always opened and closed, even when nothing is drawn, which
                // keeps start and end balanced.
                c.startReplaceGroup(i + 1);
                // An item that is not an AppInfo after unwrapping draws nothing but still keeps
                // its group and position.
                if (item instanceof AppInfo) {
                    ItemContent.app((AppInfo) item, this.iconRenderer, this.settings, this.showLabels, this.labels, this.onLaunch, this.onLongPress, this.onDrag, this.onDragEnd, this.onDragCancel, s.O_2.a(), c);
                }
                c.endReplaceGroup();
            }
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
