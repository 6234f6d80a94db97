/*
 * Builds the composable content for one page of the home HorizontalPager. When the smart feed
 * setting is on, pager page 0 shows SmartFeedPage with the weather, media, health and feed
 * callbacks. Every other page is a grid page whose index is page minus firstPageOffset. A grid
 * page filters layout items to that index, scales and fades with its distance from the live scroll
 * position, and turns the shared dropPosition into the per-page hints HomeGridPage takes. Its
 * callbacks and layer block are remembered in the composer and rebuilt only when their inputs
 * change.
 */
package app.ui;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import app.launcher.model.LauncherSettings;
import app.launcher.model.LauncherLayout;
import app.launcher.model.LauncherItem;
import app.launcher.model.HomeCell;
import app.launcher.model.MergeIntoFolder;
import app.launcher.model.AddToFolder;
import app.launcher.model.DropPosition;
import app.core.WeatherState;
import app.core.MediaPlaybackState;
import app.core.DeviceHealthSnapshot;
import app.core.WidgetHostHolder;
import app.icons.IconRenderer;
import pager.PagerState;
import pager.PagerScope;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.ComposerEmpty;
import base.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.launcher.ui.SettingsComposables;
import app.launcher.ui.LauncherScreensKt;
import pages.PagerContentKt;
import ui.Modifier;

/**
 * Fields hold the pager state and every callback captured from the enclosing screen; invoke reads
 * them on each page composition and never writes them.
 */
public final class PagerPageContent implements Function4 {
    public final LauncherSettings settings;
    public final LauncherLayout layout;
    public final Map itemIcons;
    public final Map itemBadges;
    public final boolean isEditing;
    public final WeatherState weatherState;
    public final MediaPlaybackState mediaState;
    public final boolean weatherEnabled;
    public final boolean mediaEnabled;
    public final DeviceHealthSnapshot deviceHealth;
    public final IconRenderer iconRenderer;
    public final Function1 onItemClick;
    public final Function0 onOpenWeather;
    public final Function0 onOpenMedia;
    public final Function0 onMediaPlayPause;
    public final Function0 onMediaNext;
    public final Function0 onMediaPrevious;
    public final Function0 onOpenHealth;
    public final Function0 onOpenCalendar;
    public final Function0 onOpenSearch;
    public final Function1 onFeedItemClick;
    public final Function3 itemContent;
    public final Function0 onFeedRefresh;
    public final Function0 onFeedSettings;
    public final int firstPageOffset;
    public final PagerState pagerState;
    public final DropPosition dropPosition;
    public final WidgetHostHolder widgetHost;
    public final boolean showDraggedItem;
    public final String draggedItemId;
    public final String selectedItemId;
    public final Function1 onPageChanged;
    public final Function2 onItemLongPress;
    public final Function1 onItemDragStart;
    public final Function3 itemOverlay;
    public final Function1 onItemDrag;
    public final Function0 onItemDragEnd;
    public final Function0 onItemDragCancel;
    public final Function1 onWidgetResize;
    public final Function2 onDropTarget;
    public final Function0 onClearSelection;
    public final Function0 onEmptyLongPress;
    public final Function0 onOpenDrawer;

    public PagerPageContent(LauncherSettings settings, LauncherLayout layout, Map itemIcons, Map itemBadges, boolean isEditing, WeatherState weatherState, MediaPlaybackState mediaState, boolean weatherEnabled, boolean mediaEnabled, DeviceHealthSnapshot deviceHealth, IconRenderer iconRenderer, Function1 onItemClick, Function0 onOpenWeather, Function0 onOpenMedia, Function0 onMediaPlayPause, Function0 onMediaNext, Function0 onMediaPrevious, Function0 onOpenHealth, Function0 onOpenCalendar, Function0 onOpenSearch, Function1 onFeedItemClick, Function3 itemContent, Function0 onFeedRefresh, Function0 onFeedSettings, int firstPageOffset, PagerState pagerState, DropPosition dropPosition, WidgetHostHolder widgetHost, boolean showDraggedItem, String draggedItemId, String selectedItemId, Function1 onPageChanged, Function2 onItemLongPress, Function1 onItemDragStart, Function3 itemOverlay, Function1 onItemDrag, Function0 onItemDragEnd, Function0 onItemDragCancel, Function1 onWidgetResize, Function2 onDropTarget, Function0 onClearSelection, Function0 onEmptyLongPress, Function0 onOpenDrawer) {
        this.settings = settings;
        this.layout = layout;
        this.itemIcons = itemIcons;
        this.itemBadges = itemBadges;
        this.isEditing = isEditing;
        this.weatherState = weatherState;
        this.mediaState = mediaState;
        this.weatherEnabled = weatherEnabled;
        this.mediaEnabled = mediaEnabled;
        this.deviceHealth = deviceHealth;
        this.iconRenderer = iconRenderer;
        this.onItemClick = onItemClick;
        this.onOpenWeather = onOpenWeather;
        this.onOpenMedia = onOpenMedia;
        this.onMediaPlayPause = onMediaPlayPause;
        this.onMediaNext = onMediaNext;
        this.onMediaPrevious = onMediaPrevious;
        this.onOpenHealth = onOpenHealth;
        this.onOpenCalendar = onOpenCalendar;
        this.onOpenSearch = onOpenSearch;
        this.onFeedItemClick = onFeedItemClick;
        this.itemContent = itemContent;
        this.onFeedRefresh = onFeedRefresh;
        this.onFeedSettings = onFeedSettings;
        this.firstPageOffset = firstPageOffset;
        this.pagerState = pagerState;
        this.dropPosition = dropPosition;
        this.widgetHost = widgetHost;
        this.showDraggedItem = showDraggedItem;
        this.draggedItemId = draggedItemId;
        this.selectedItemId = selectedItemId;
        this.onPageChanged = onPageChanged;
        this.onItemLongPress = onItemLongPress;
        this.onItemDragStart = onItemDragStart;
        this.itemOverlay = itemOverlay;
        this.onItemDrag = onItemDrag;
        this.onItemDragEnd = onItemDragEnd;
        this.onItemDragCancel = onItemDragCancel;
        this.onWidgetResize = onWidgetResize;
        this.onDropTarget = onDropTarget;
        this.onClearSelection = onClearSelection;
        this.onEmptyLongPress = onEmptyLongPress;
        this.onOpenDrawer = onOpenDrawer;
    }

    /**
     * Arguments arrive untyped: pager scope, page index, composer and changed flags. Both branches
     * open a replace group and close it with end(false) before returning Unit, so the composer's
     * group stack stays balanced whichever branch runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composerActivity = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        LauncherSettings launcherSettings = this.settings;
        // This checks the raw pager index, not the grid index, so the feed always takes page 0 and
        // grid pages come after it; with the setting off, page 0 falls through to the grid branch.
        if (launcherSettings.enableSmartFeedPage && page == 0) {
            composerActivity.startReplaceGroup(686665348);
            // The feed page gets the whole settings object and a null modifier argument; it sees
            // neither the pager state nor any drop hint.
            PagerContentKt.SmartFeedPage(this.layout, this.itemIcons, this.itemBadges, launcherSettings, this.isEditing, this.weatherState, this.mediaState, this.weatherEnabled, this.mediaEnabled, this.deviceHealth, this.iconRenderer, this.onItemClick, this.onOpenWeather, this.onOpenMedia, this.onMediaPlayPause, this.onMediaNext, this.onMediaPrevious, this.onOpenHealth, this.onOpenCalendar, this.onOpenSearch, this.onFeedItemClick, this.itemContent, this.onFeedRefresh, this.onFeedSettings, null, composerActivity, 0);
            composerActivity.end(false);
        } else {
            composerActivity.startReplaceGroup(688063014);
            // Example: with firstPageOffset 1, pager page 3 shows grid page 2, holding the items
            // whose getPage() is 2.
            int gridPage = page - this.firstPageOffset;
            PagerState pagerState = this.pagerState;
            // Signed whole-page distance from the settled current page; adding
            // currentPageOffsetFraction below gives the live distance during a swipe.
            float pageDistance = pagerState.getCurrentPage() - page;
            // 1 when this page is fully in view, 0 when a whole page away
            float closeness = 1.0f - LauncherScreensKt.coerceInFloat(Math.abs(pagerState.scrollPosition.currentPageOffsetFraction.getFloatValue() + pageDistance), 0.0f, 1.0f);
            // Example: current page 2, this page 3, offset fraction 0.4: |0.4 + (2 - 3)| = 0.6,
            // closeness 0.4, scale 0.93 + 0.07 * 0.4 = 0.958, alpha 0.55 + 0.45 * 0.4 = 0.73.
            // Pages a whole page or more away clamp to scale 0.93 and alpha 0.55.
            float scale = SettingsComposables.lerp(0.93f, 1.0f, closeness);
            float alpha = SettingsComposables.lerp(0.55f, 1.0f, closeness);
            List list = this.layout.items;
            // Each rememberedValue/updateRememberedValue pair uses the composer's next slot in
            // call order, so these remember blocks must keep their order and stay inside their own
            // groups.
            composerActivity.startReplaceGroup(-1633490746);
            boolean itemsChanged = composerActivity.changed(list) | composerActivity.changed(gridPage);
            Object rememberedItems = composerActivity.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            // The filtered list is rebuilt only when the items list or the grid index changes, or
            // on first composition while the slot still holds the EMPTY marker; otherwise the
            // previous list is reused.
            if (itemsChanged || rememberedItems == emptyMarker) {
                List list2 = this.layout.items;
                ArrayList arrayList = new ArrayList();
                for (Object item : list2) {
                    if (((LauncherItem) item).getPage() == gridPage) {
                        arrayList.add(item);
                    }
                }
                composerActivity.updateRememberedValue(arrayList);
                rememberedItems = arrayList;
            }
            List pageItems = (List) rememberedItems;
            composerActivity.end(false);
            DropPosition dropPosition = this.dropPosition;
            Pair pair = null;
            // dropPosition is a single value, so at most one of the cell pair, merge target and
            // folder id is non-null, and only on the page the drop points at; every other page
            // gets all three as null.
            if ((dropPosition instanceof HomeCell) && ((HomeCell) dropPosition).page == gridPage) {
                HomeCell homeCell = (HomeCell) dropPosition;
                pair = new Pair(homeCell.row, homeCell.col);
            }
            DropPosition dropPosition2 = this.dropPosition;
            String mergeTargetId = (!(dropPosition2 instanceof MergeIntoFolder) || ((MergeIntoFolder) dropPosition2).page != gridPage) ? null : ((MergeIntoFolder) dropPosition2).targetItemId;
            DropPosition dropPosition3 = this.dropPosition;
            String folderId = (!(dropPosition3 instanceof AddToFolder) || ((AddToFolder) dropPosition3).page != gridPage) ? null : ((AddToFolder) dropPosition3).folderId;
            // The dragged item id is passed only while showDraggedItem is set, so HomeGridPage
            // gets null otherwise.
            String draggedId = this.showDraggedItem ? this.draggedItemId : null;
            Function1 pageCallback = this.onPageChanged;
            composerActivity.startReplaceGroup(-1746271574);
            // The page change callback is recreated when page, pagerState or onPageChanged
            // changes; for page, the incoming changed flags decide whether the composer must
            // compare it again.
            boolean callbackChanged = ((((changedFlags & 0x70 ^ 0x30) > 32 && composerActivity.changed(page)) || (changedFlags & 0x30) == 32) | composerActivity.changed(pagerState)) | composerActivity.changed(pageCallback);
            Object rememberedCallback = composerActivity.rememberedValue();
            if (callbackChanged || rememberedCallback == emptyMarker) {
                ForwardingCallback2 forwardingCallback2 = new ForwardingCallback2(page, pagerState, U1.c_2.of(pageCallback));
                composerActivity.updateRememberedValue(forwardingCallback2);
                rememberedCallback = forwardingCallback2;
            }
            Function1 pageChangeHandler = (Function1) rememberedCallback;
            composerActivity.end(false);
            composerActivity.startReplaceGroup(-1633490746);
            // The dispatcher captures selectedItemId and onClearSelection, so a new selection or a
            // new clear callback replaces it.
            boolean selectionChanged = composerActivity.changed(this.selectedItemId);
            Function0 clearAction = this.onClearSelection;
            boolean dispatcherChanged = selectionChanged | composerActivity.changed(clearAction);
            Object rememberedDispatcher = composerActivity.rememberedValue();
            if (dispatcherChanged || rememberedDispatcher == emptyMarker) {
                rememberedDispatcher = new ActionDispatcher(9, this.selectedItemId, clearAction);
                composerActivity.updateRememberedValue(rememberedDispatcher);
            }
            Function0 actionDispatcher = (Function0) rememberedDispatcher;
            composerActivity.end(false);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            composerActivity.startReplaceGroup(-1633490746);
            // Keyed on scale and alpha, the layer block is recreated in every frame where
            // closeness moves during a swipe and reused while the page is at rest.
            boolean layerChanged = composerActivity.changed(scale) | composerActivity.changed(alpha);
            Object rememberedLayer = composerActivity.rememberedValue();
            if (layerChanged || rememberedLayer == emptyMarker) {
                // Variant 0 of PageLayerOrOffsetBlock sets scale on both axes and alpha on the
                // graphics layer.
                rememberedLayer = new PageLayerOrOffsetBlock(scale, alpha, 0);
                composerActivity.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composerActivity.end(false);
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(fillElement, layerBlock);
            // Grid size comes from the settings' gridColumns and gridRows; the composer is passed
            // on with changed flags 0.
            PagerContentKt.HomeGridPage(pageItems, launcherSettings.gridColumns, launcherSettings.gridRows, this.itemIcons, this.itemBadges, this.widgetHost, this.iconRenderer, launcherSettings, this.isEditing, draggedId, this.selectedItemId, pair, mergeTargetId, folderId, pageChangeHandler, this.onItemClick, this.itemContent, this.onItemLongPress, this.onItemDragStart, this.itemOverlay, this.onItemDrag, this.onItemDragEnd, this.onItemDragCancel, this.onWidgetResize, this.onDropTarget, actionDispatcher, this.onEmptyLongPress, this.onOpenDrawer, layerModifier, composerActivity, 0);
            // Closes the grid branch's outer replace group.
            composerActivity.end(false);
        }
        return Unit.INSTANCE;
    }
}
