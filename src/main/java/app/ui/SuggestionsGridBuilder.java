/*
 * Fills a LazyVerticalGrid scope with the search sections in a fixed order: an optional
 * suggestions row and divider, the recent items, the app results from queryState, the local
 * results, and then a web search entry. Each section is added through gridScope with a fixed key
 * or a per-item key builder, plus a composable block. Every result section reads the query text
 * from searchQuery at the moment l() runs, so a query that d2.d_2.e0 accepts hides all of them.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.core.IndexedFunction;
import app.grid.ItemSpanLambda;
import app.icons.IconRenderer;
import app.lambdas.ItemBuilder;
import app.launcher.model.LauncherSettings;

public final class SuggestionsGridBuilder implements U1.c_2 {
    public final List recentItems;
    public final List resultItems;
    public final List suggestions;
    public final Map labels;
    public final U1.a_2 onDrag;
    public final U1.a_2 onDrop;
    public final I.u_2 preferences;
    public final U1.c_2 onSuggestionClick;
    public final L.a0_2 queryState;
    public final L.a0_2 searchQuery;
    public final Context context;
    public final L.a0_2 webSearchState;
    public final IconRenderer iconRenderer;
    public final LauncherSettings settings;
    public final U1.f_2 onItemAction;
    public final U1.e_2 onFolderTap;
    public final U1.c_2 onAppTap;
    public final boolean showSuggestions;
    public final boolean showHeader;

    public SuggestionsGridBuilder(boolean showSuggestions, List recentItems, List resultItems, I.u_2 preferences, List suggestions, U1.c_2 onSuggestionClick, IconRenderer iconRenderer, LauncherSettings settings, boolean showHeader, Map labels, U1.f_2 onItemAction, U1.e_2 onFolderTap, U1.c_2 onAppTap, U1.a_2 onDrag, U1.a_2 onDrop, L.a0_2 queryState, L.a0_2 searchQuery, Context context, L.a0_2 webSearchState) {
        this.showSuggestions = showSuggestions;
        this.recentItems = recentItems;
        this.resultItems = resultItems;
        this.preferences = preferences;
        this.suggestions = suggestions;
        this.onSuggestionClick = onSuggestionClick;
        this.iconRenderer = iconRenderer;
        this.settings = settings;
        this.showHeader = showHeader;
        this.labels = labels;
        this.onItemAction = onItemAction;
        this.onFolderTap = onFolderTap;
        this.onAppTap = onAppTap;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.queryState = queryState;
        this.searchQuery = searchQuery;
        this.context = context;
        this.webSearchState = webSearchState;
    }

    @Override
    public final Object l(Object obj) {
        u.h_2 gridScope = (u.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        boolean showSuggestions = this.showSuggestions;
        List suggestions = this.suggestions;
        I.u_2 colorScheme = this.preferences;
        U1.c_2 onSuggestionClick = this.onSuggestionClick;
        IconRenderer iconRenderer = this.iconRenderer;
        LauncherSettings settings = this.settings;
        boolean showHeader = this.showHeader;
        Map labels = this.labels;
        U1.f_2 onItemAction = this.onItemAction;
        U1.e_2 onFolderTap = this.onFolderTap;
        U1.a_2 onDrag = this.onDrag;
        U1.a_2 onDrop = this.onDrop;
        U1.c_2 onAppTap = this.onAppTap;
        L.a0_2 searchQuery = this.searchQuery;
        L.a0_2 webSearchState = this.webSearchState;
        // The suggestions row and its divider are added together under fixed keys, so they appear
        // or vanish as a pair.
        if (showSuggestions) {
            u.h_2.n(gridScope, "suggestions_row", new IndexedFunction(3), new T.a_2(1685030324, new SuggestionsRowContent(colorScheme, suggestions, onSuggestionClick, iconRenderer, settings, showHeader, labels, onItemAction, onFolderTap, onAppTap, onDrag, onDrop), true));
            u.h_2.n(gridScope, "suggestions_divider", new IndexedFunction(4), new T.a_2(-620290403, new DividerContent(0, colorScheme), true));
        }
        List recentItems = this.recentItems;
        // Recent items are always added, even when the list is empty (count 0) and whatever the
        // query text is. Unlike the later sections, they get no span lambda.
        gridScope.o(recentItems.size(), new ItemBuilder(8, new IndexedFunction(5), recentItems), null, new HeaderBuilder(3, recentItems), new T.a_2(699646206, new ItemContent(recentItems, onSuggestionClick, iconRenderer, settings, showHeader, labels, onItemAction, onFolderTap, onAppTap, onDrag, onDrop), true));
        L.a0_2 queryState = this.queryState;
        Context context = this.context;
        // App results show only when queryState holds a non-empty list and d2.d_2.e0 returns false
        // for the query text. Both values are read now, not when the items render.
        if (!((List) queryState.getValue()).isEmpty() && !d2.d_2.e0((String) searchQuery.getValue())) {
            List queryAppResults = (List) queryState.getValue();
            // The list is read once into queryAppResults, so count, keys, spans and content all
            // see the same list. Content variant 0 is used here and variant 1 below.
            gridScope.o(queryAppResults.size(), new ItemBuilder(9, new IndexedFunction(6), queryAppResults), new ItemSpanLambda(2, new ShortcutHandler(1), queryAppResults), new HeaderBuilder(4, queryAppResults), new T.a_2(699646206, new ResultItemContent(queryAppResults, colorScheme, context, 0), true));
        }
        List localResults = this.resultItems;
        if (!localResults.isEmpty() && !d2.d_2.e0((String) searchQuery.getValue())) {
            // Same shape as the app results, but with ItemBuilder variant 7, span variant 1 and
            // header variant 2.
            gridScope.o(localResults.size(), new ItemBuilder(7, new IndexedFunction(7), localResults), new ItemSpanLambda(1, new ShortcutHandler(2), localResults), new HeaderBuilder(2, localResults), new T.a_2(699646206, new ResultItemContent(localResults, colorScheme, context, 1), true));
        }
        // The web search entry appears when the query passes the same d2.d_2.e0 test and
        // webSearchState is false. A true value hides it.
        if (!d2.d_2.e0((String) searchQuery.getValue()) && !((Boolean) webSearchState.getValue()).booleanValue()) {
            u.h_2.n(gridScope, "web_search", new IndexedFunction(8), new T.a_2(-1397073573, new WebSearchContent(colorScheme, context, searchQuery), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
