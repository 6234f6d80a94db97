/*
 * Holds every value and callback that PagerContentKt.SmartFeedPage needs and replays them as one
 * call when i() receives a composer. The constructor's parameter order differs from both the field
 * order and the render order, so this class is where the two orders are matched up. Apart from the
 * flag value, i() adds nothing: both maps, the settings and the layout are passed through as
 * given.
 */
package app.ui;

import java.util.Map;

import app.core.DeviceHealthSnapshot;
import app.core.MediaPlaybackState;
import app.core.WeatherState;
import app.icons.IconRenderer;
import app.launcher.model.LauncherLayout;
import app.launcher.model.LauncherSettings;
import app.screens.ContentHelpers;

public final class SearchScreenContent implements U1.e_2 {
    public final LauncherLayout screenState;
    /**
     * filterMap and filterMapCopy are separate references. Nothing here copies, compares or reads
     * them; they are only handed on.
     */
    public final Map filterMap;
    public final Map filterMapCopy;
    public final X.o_2 modifier;
    public final boolean isExpanded;
    public final boolean showBanner;
    public final WeatherState inputState;
    public final MediaPlaybackState mediaState;
    public final LauncherSettings searchOptions;
    public final boolean showNote;
    public final DeviceHealthSnapshot healthSnapshot;
    public final IconRenderer iconRenderer;
    public final U1.c_2 onTap;
    public final U1.a_2 onOpenSettings;
    public final U1.a_2 onOpenSearch;
    public final U1.a_2 onClearQuery;
    public final U1.a_2 onRefresh;
    public final U1.a_2 onDismiss;
    public final U1.a_2 onRetry;
    public final U1.a_2 onShare;
    public final U1.a_2 onCopy;
    public final U1.c_2 onFilter;
    public final U1.f_2 onSuggestion;
    public final U1.a_2 onCancel;
    public final U1.a_2 onConfirm;

    /**
     * The argument order matters. Settings come fourth, the expanded flag fifth and the weather
     * state sixth. Many neighbouring parameters share the types U1.a_2 and Map, so swapping two of
     * them still compiles.
     */
    public SearchScreenContent(LauncherLayout screenState, Map filterMap, Map filterMapCopy, LauncherSettings searchOptions, boolean isExpanded, WeatherState inputState, MediaPlaybackState mediaState, boolean showBanner, boolean showNote, DeviceHealthSnapshot healthSnapshot, IconRenderer iconRenderer, U1.c_2 onTap, U1.a_2 onOpenSettings, U1.a_2 onOpenSearch, U1.a_2 onClearQuery, U1.a_2 onRefresh, U1.a_2 onDismiss, U1.a_2 onRetry, U1.a_2 onShare, U1.a_2 onCopy, U1.c_2 onFilter, U1.f_2 onSuggestion, U1.a_2 onCancel, U1.a_2 onConfirm, X.o_2 modifier, int changedFlags) {
        this.screenState = screenState;
        this.filterMap = filterMap;
        this.filterMapCopy = filterMapCopy;
        this.searchOptions = searchOptions;
        this.isExpanded = isExpanded;
        this.inputState = inputState;
        this.mediaState = mediaState;
        this.showBanner = showBanner;
        this.showNote = showNote;
        this.healthSnapshot = healthSnapshot;
        this.iconRenderer = iconRenderer;
        this.onTap = onTap;
        this.onOpenSettings = onOpenSettings;
        this.onOpenSearch = onOpenSearch;
        this.onClearQuery = onClearQuery;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onFilter = onFilter;
        this.onSuggestion = onSuggestion;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only unboxed and its value is ignored. The flags are always built
        // from the constant 1 through L.d_2.Z, never from a stored value.
        int changed = L.d_2.Z(1);
        LauncherSettings searchConfig = this.searchOptions;
        Map screenData = this.filterMap;
        U1.c_2 filterType = this.onFilter;
        U1.a_2 onClearQuery = this.onClearQuery;
        LauncherLayout gridState = this.screenState;
        U1.a_2 onRefresh = this.onRefresh;
        U1.a_2 onDismiss = this.onDismiss;
        U1.a_2 onOpenSettings = this.onOpenSettings;
        U1.a_2 onOpenSearch = this.onOpenSearch;
        U1.a_2 onShare = this.onShare;
        U1.a_2 onCopy = this.onCopy;
        U1.c_2 onTap = this.onTap;
        Map tilesLookup = this.filterMapCopy;
        IconRenderer iconRenderer = this.iconRenderer;
        boolean showTopBar = this.isExpanded;
        DeviceHealthSnapshot deviceHealth = this.healthSnapshot;
        MediaPlaybackState mediaPlayback = this.mediaState;
        boolean showSearchIcon = this.showBanner;
        boolean showSpeakerIcon = this.showNote;
        U1.f_2 onSuggestion = this.onSuggestion;
        WeatherState weatherState = this.inputState;
        U1.a_2 onRetry = this.onRetry;
        U1.a_2 onCancel = this.onCancel;
        U1.a_2 onConfirm = this.onConfirm;
        X.o_2 modifier = this.modifier;
        // Fields map to parameters as follows. filterMap is the second argument and filterMapCopy
        // the third. isExpanded becomes showTopBar, showBanner and showNote become the search and
        // speaker icon flags, and inputState is the weather state. onFilter comes after onCopy.
        // Swapping two values of the same type here would change behaviour without a compile
        // error.
        pages.PagerContentKt.SmartFeedPage(gridState, screenData, tilesLookup, searchConfig, showTopBar, weatherState, mediaPlayback, showSearchIcon, showSpeakerIcon, deviceHealth, iconRenderer, onTap, onOpenSettings, onOpenSearch, onClearQuery, onRefresh, onDismiss, onRetry, onShare, onCopy, filterType, onSuggestion, onCancel, onConfirm, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
