/*
 * R8-merged holder of launcher composables and the icon caches of the app menu. p and g cache the
 * pin and edit icons that AppItemActionsMenu builds once; p(...) is one menu row (the same call as
 * ComponentsKt.WrappedContent). l is the page menu shown on a long press of empty home space: a
 * modal bottom sheet whose content is PageBottomSheetContent (the sheet itself is transparent and
 * has no drag handle, since that content draws its own rounded surface). The other launcher
 * composables R8 merged here have their named copies elsewhere (ScreensKt, ComponentsKt,
 * RingComponents, LauncherComposablesKt). m is the home screen above the wallpaper: the top region
 * (at-a-glance header, the drop targets while dragging, the frame of a selected item), the pages
 * (a HorizontalPager of PagerPageContent), the page indicator, the dock and the dock's action bar.
 * f is the app drawer (AppDrawerContent in a sheet over the home screen while the drawer is open),
 * d the app details dialog (name, icon, swipe-up app of one app).
 */
package n0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import app.core.DeviceHealthSnapshot;
import app.core.MediaPlaybackState;
import app.core.WeatherState;
import app.core.WidgetHostHolder;
import app.icons.IconRenderer;
import app.launcher.model.AppDetailsDropPosition;
import app.launcher.model.AppInfo;
import app.launcher.model.DockSlot;
import app.launcher.model.DragSession;
import app.launcher.model.DropPosition;
import app.launcher.model.FolderItem;
import app.launcher.model.HomeCell;
import app.launcher.model.LauncherLayout;
import app.launcher.model.LauncherSettings;
import app.launcher.model.RemoveDropPosition;
import app.launcher.model.UninstallDropPosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import static app.launcher.ui2.LauncherComposablesKt.*;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    /** Pin icon of the app menu, built on first use. */
    public static k0.e_2 p;
    /** Edit icon of the app menu, built on first use. */
    public static k0.e_2 g;

    /** ModalBottomSheet(onDismissRequest, ..., content), material3 1.3.1 (value-class parameters: mangled). */
    private static final Class<?>[] SHEET = {Function0.class, Modifier.class, SheetState.class, float.class, Shape.class,
            long.class, long.class, float.class, long.class, Function2.class, Function2.class,
            ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class};

    /**
     * Defaulted ModalBottomSheet parameters: modifier, sheetState, sheetMaxWidth, shape, contentColor,
     * tonalElevation, scrimColor, contentWindowInsets, properties (bits 1-4, 6-8, 10, 11).
     */
    private static final int SHEET_DEFAULTS = 2 | 4 | 8 | 16 | 64 | 128 | 256 | 1024 | 2048;

    /** Color.Transparent, packed. */
    private static final long TRANSPARENT = 0L;

    private c_2() {
    }

    /** One menu row: icon, label, tint (defaults bit 4: the default tint), click action. */
    public static void p(k0.e_2 icon, String label, long tint, U1.a_2 onClick, L.p_2 composer, int changed,
            int defaults) {
        app.launcher.components.ComponentsKt.WrappedContent(icon, label, tint, onClick, composer, changed, defaults);
    }

    /**
     * The page menu sheet. locked shows the lock entry's state, canDeletePage shows the delete
     * entry; every entry's action is passed through to PageBottomSheetContent, and a dismiss of
     * the sheet (scrim tap, back, swipe down) runs onDismiss.
     */
    public static void l(boolean locked, boolean canDeletePage, U1.a_2 onDismiss, U1.a_2 onWallpaper,
            U1.a_2 onWidgets, U1.a_2 onLockToggle, U1.a_2 onAddPage, U1.a_2 onDeletePage, U1.a_2 onSettings,
            L.p_2 composer, int changed) {
        Function3 content = layout.Scopes.item3(new app.ui.PageBottomSheetContent(onDismiss, onWallpaper, onWidgets,
                locked, onLockToggle, onAddPage, canDeletePage, onDeletePage, onSettings));
        I.V_2.Mangled.call(I.V_2.Mangled.method(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", SHEET), null,
                onDismiss, null, null, 0.0f, null, TRANSPARENT, 0L, 0.0f, 0L, null, null, null, content, composer,
                0, 0, SHEET_DEFAULTS);
    }

    // ------------------------------------------------------------------------------ m: the home screen

    /** HorizontalPager(state, modifier, ..., pageContent), foundation 1.7.0 (pageSpacing is a Dp: mangled). */
    private static final Class<?>[] PAGER = {androidx.compose.foundation.pager.PagerState.class, Modifier.class,
            androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.pager.PageSize.class,
            int.class, float.class, androidx.compose.ui.Alignment.Vertical.class,
            androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
            Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
            androidx.compose.foundation.gestures.snapping.SnapPosition.class, Function4.class, Composer.class,
            int.class, int.class, int.class};

    /** onDragStarted of the vertical drags: nothing to do at the start. */
    private static final kotlin.jvm.functions.Function3 NO_DRAG_START = (scope, offset, cont) -> Unit.INSTANCE;

    /** Defaulted HorizontalPager parameters: everything between the modifier and pageContent (bits 2-12). */
    private static final int PAGER_DEFAULTS = 0x1ffc;

    /**
     * The home screen. Arguments in the order ExplorerScreen builds them: the layout, apps by key,
     * badges, widget host, settings, dark theme, weather, media, the weather and media header flags,
     * device health, the background image, the icon renderer, the drag session, the drop position,
     * the selected item id and the home generation (bumped by a press on Home: the pager goes back
     * to the main page). Then the callbacks: onResize(widgetId, spanX, spanY) (the selection frame),
     * onClearSelection, onGridBounds/onDockBounds(rect), onDropTargetBounds(remove, info,
     * uninstall rects), the three drag starts (home item, dock app, dock folder), onDrag(delta),
     * onDragEnd, onDragCancel, labelOf(app), onLaunch(app, view, bounds), onOpenShortcut(item,
     * bounds), onSwipeUpApp(app), onOpenFolder(id), onNoteChange(id, text), onRemoveItem(id), the
     * eight quick actions of the feed page, onPageMenu (long press on empty space), onOpenMedia
     * (ExplorerScreen hands the screen lock here: the action bar's lock button), onOpenDrawer, onExpandShade, onWallpaperSettings, onSettings, onDrawerDrag(dy),
     * onDrawerFling(velocity), onSwipeDown, onPageChanged(grid page), onPagerPosition(grid page
     * position, -1 on the feed page), the screen width and the modifier.
     */
    public static void m(LauncherLayout homeLayout, Map apps, Map badges, WidgetHostHolder widgetHost, LauncherSettings settings,
            boolean darkTheme, WeatherState weather, MediaPlaybackState media, boolean weatherEnabled, boolean mediaEnabled,
            DeviceHealthSnapshot health, e0.h_2 background, IconRenderer iconRenderer, DragSession drag, DropPosition drop,
            String selectedId, int homeGeneration, U1.f_2 onResize, U1.a_2 onClearSelection, U1.c_2 onGridBounds,
            U1.c_2 onDockBounds, U1.f_2 onDropTargetBounds, U1.f_2 onHomeDragStart, U1.f_2 onDockDragStart,
            U1.f_2 onDockFolderDragStart, U1.c_2 onDrag, U1.a_2 onDragEnd, U1.a_2 onDragCancel, U1.c_2 labelOf,
            U1.f_2 onLaunch, U1.e_2 onOpenShortcut, U1.c_2 onSwipeUpApp, U1.c_2 onOpenFolder, U1.e_2 onNoteChange,
            U1.c_2 onRemoveItem, U1.a_2 quick0, U1.a_2 quick1, U1.a_2 quick2, U1.a_2 quick3, U1.a_2 quick4,
            U1.a_2 quick5, U1.a_2 quick6, U1.a_2 quick7, U1.a_2 onPageMenu, U1.a_2 onOpenMedia, U1.a_2 onOpenDrawer,
            U1.a_2 onExpandShade, U1.a_2 onWallpaperSettings, U1.a_2 onSettings, U1.c_2 onDrawerDrag,
            U1.c_2 onDrawerFling, U1.a_2 onSwipeDown, U1.c_2 onPageChanged, U1.c_2 onPagerPosition, float screenWidth,
            X.o_2 modifier, L.p_2 composer, int changed) {
        runtime.ComposeContext k = composer.W(1437719410);
        int feedOffset = settings.enableSmartFeedPage ? 1 : 0;
        int gridPages = Math.max(1, homeLayout.pageCount);
        int pagerPages = gridPages + feedOffset;
        int mainPage = feedOffset + Math.max(0, Math.min(settings.homeMainPage, gridPages - 1));
        androidx.compose.foundation.pager.PagerState realPager = androidx.compose.foundation.pager.PagerStateKt
                .rememberPagerState(mainPage, 0.0f, (kotlin.jvm.functions.Function0<Integer>) () -> pagerPages, k, 0, 2);
        pager.PagerState pagerState = pager.PagerState.of(realPager);
        // The page now shown and the live scroll position (in grid pages) go to their callbacks;
        // the latest callbacks are read, so a new callback object does not restart the flows.
        Object[] report = latest(k, onPageChanged, onPagerPosition, feedOffset);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(realPager, (kotlin.jvm.functions.Function2) (scope, cont) ->
                androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> realPager.getCurrentPage()).collect(
                        (value, c) -> {
                            ((U1.c_2) report[0]).l(Math.max(0, (Integer) value - (Integer) report[2]));
                            return Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) cont), k, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(realPager, 1, (kotlin.jvm.functions.Function2) (scope, cont) ->
                androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> realPager.getCurrentPage()
                        + realPager.getCurrentPageOffsetFraction()).collect((value, c) -> {
                            ((U1.c_2) report[1]).l((Float) value - (Integer) report[2]);
                            return Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) cont), k, 0);
        // A press on Home (a new generation) brings the main page back.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(homeGeneration, (kotlin.jvm.functions.Function2) (scope, cont) ->
                homeGeneration <= 0 ? Unit.INSTANCE : realPager.animateScrollToPage(mainPage, 0.0f,
                        androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null),
                        (kotlin.coroutines.Continuation) cont), k, 0);

        // A vertical drag on the home screen: upwards it pulls the drawer (onDrawerDrag with the
        // delta, onDrawerFling with the velocity on release); a swipe down runs the configured
        // swipe-down action. Items and the dock keep their own gestures.
        Object[] vertical = latest(k, onDrawerDrag, onDrawerFling, onSwipeDown);
        float[] dragTotal = (float[]) remember(k, "home-drag", () -> new float[1]);
        androidx.compose.foundation.gestures.DraggableState dragState = (androidx.compose.foundation.gestures.DraggableState)
                remember(k, "home-drag-state", () -> androidx.compose.foundation.gestures.DraggableKt.DraggableState(
                        (Function1<Float, Unit>) dy -> {
                            dragTotal[0] += dy;
                            if (dragTotal[0] < 0.0f) ((U1.c_2) vertical[0]).l(dy);
                            return Unit.INSTANCE;
                        }));
        kotlin.jvm.functions.Function3 dragStopped = (scope, velocity, cont) -> {
            float total = dragTotal[0];
            dragTotal[0] = 0.0f;
            if (total > 48.0f) {
                ((U1.a_2) vertical[2]).a();
            } else if (total < 0.0f) {
                ((U1.c_2) vertical[1]).l(velocity);
            }
            return Unit.INSTANCE;
        };
        Modifier root = androidx.compose.foundation.gestures.DraggableKt.draggable(fillMaxSize(real(modifier)),
                dragState, androidx.compose.foundation.gestures.Orientation.Vertical, drag == null, null, false,
                NO_DRAG_START, dragStopped, false);
        // A double tap runs ActionDispatcher 7: with double-tap-to-lock on, the screen lock (onOpenMedia is
        // ExplorerScreen's onContextAction, ActionDispatcher 28).
        Object[] doubleTap = latest(k, settings, onOpenMedia);
        root = DoubleTapKt.doubleTaps(root, () -> {
            new app.ui.ActionDispatcher(7, doubleTap[0], doubleTap[1]).a();
            return Unit.INSTANCE;
        });

        app.ui.PagerPageContent pageContent = new app.ui.PagerPageContent(settings, homeLayout, apps, badges, drag != null,
                weather, media, weatherEnabled, mediaEnabled, health, iconRenderer, labelOf, quick0, quick1, quick2, quick3,
                quick4, quick5, quick6, quick7, feedNote(k), onLaunch, onOpenMedia, onSettings, feedOffset, pagerState, drop,
                widgetHost, drag != null, draggedId(drag), selectedId, onGridBounds, onOpenShortcut, onSwipeUpApp,
                onHomeDragStart, onDrag, onDragEnd, onDragCancel, onOpenFolder, onNoteChange, onClearSelection, onPageMenu,
                onOpenDrawer);
        app.ui.AnimatedVisibilityComposable top = new app.ui.AnimatedVisibilityComposable(drag != null, selectedId,
                settings, weather, media, onWallpaperSettings, quick4, quick7, drag, drop,
                U1.f_2.of((kotlin.jvm.functions.Function3) (scope, cmp, ch) -> {
                    dropTargets(drop, onDropTargetBounds, L.p_2.wrap((Composer) cmp));
                    return Unit.INSTANCE;
                }), homeLayout, onResize, onClearSelection);
        Integer dockHighlight = drop instanceof DockSlot ? ((DockSlot) drop).index : null;
        app.ui.AnimatedPagerContent dock = new app.ui.AnimatedPagerContent(dockEntries(homeLayout, apps), apps, badges, settings,
                drag != null, modifiers.ModifierChain.of(fillMaxWidth(Modifier.Companion)), iconRenderer,
                dockHighlight != null, dockHighlight, null, labelOf, onOpenFolder, onLaunch, onDockBounds, onDrag,
                onDockDragStart, onDockFolderDragStart, onRemoveItem, onDragEnd, onDragCancel, onOpenDrawer, onSettings,
                onClearSelection, onClearSelection);
        int highlightedPage = drop instanceof HomeCell ? ((HomeCell) drop).page : -1;
        app.ui.PageIndicatorContent indicator = new app.ui.PageIndicatorContent(gridPages, pagerState, feedOffset,
                highlightedPage);
        app.ui.AnimatedContentHost actions = new app.ui.AnimatedContentHost(settings.showSearchInDock, settings.glassDock,
                drag == null, onOpenDrawer, onExpandShade, onOpenMedia, onSettings);

        column(root, false, 0.0f, c -> {
            androidx.compose.animation.a_2.d(true, null, null, null, null, top, c, 0, 30);
            Modifier pagesModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                    fillMaxWidth(Modifier.Companion), 1.0f, true);
            I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.foundation.pager.PagerKt.class,
                    "HorizontalPager-oI3XNZo", PAGER), null, realPager, pagesModifier, null, null, 0, 0.0f, null, null,
                    true, false, null, null, null, layout.Scopes.item4(pageContent), c, 0, 0, PAGER_DEFAULTS);
            androidx.compose.animation.a_2.d(gridPages > 1, null, null, null, null, indicator, c, 0, 30);
            androidx.compose.animation.a_2.d(true, null, null, null, null, dock, c, 0, 30);
            androidx.compose.animation.a_2.d(settings.showSearchInDock, null, null, null, null, actions, c, 0, 30);
        }, k);

        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> {
                m(homeLayout, apps, badges, widgetHost, settings, darkTheme, weather, media, weatherEnabled, mediaEnabled, health,
                        background, iconRenderer, drag, drop, selectedId, homeGeneration, onResize, onClearSelection,
                        onGridBounds, onDockBounds, onDropTargetBounds, onHomeDragStart, onDockDragStart,
                        onDockFolderDragStart, onDrag, onDragEnd, onDragCancel, labelOf, onLaunch, onOpenShortcut,
                        onSwipeUpApp, onOpenFolder, onNoteChange, onRemoveItem, quick0, quick1, quick2, quick3, quick4,
                        quick5, quick6, quick7, onPageMenu, onOpenMedia, onOpenDrawer, onExpandShade, onWallpaperSettings,
                        onSettings, onDrawerDrag, onDrawerFling, onSwipeDown, onPageChanged, onPagerPosition, screenWidth,
                        modifier, L.p_2.wrap((Composer) cmp), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The feed page's note save: the launcher's view model (the activity's) stores the text (setSmartFeedNote). */
    private static functions.Function1 feedNote(runtime.ComposeContext k) {
        Object owner = k.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return functions.Function1.of((Function1) note -> {
            new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner)
                    .get(app.launcher.LauncherViewModel.class).setSmartFeedNote((String) note);
            return Unit.INSTANCE;
        });
    }

    /** The id of the home item being dragged, or null (a dock drag has none). */
    private static String draggedId(DragSession drag) {
        if (drag == null || drag.homeItem == null) return null;
        return drag.homeItem.getId();
    }

    /**
     * The dock entries in dock order: a key naming a dock folder gives that folder, a key of an
     * installed app gives the app; keys of apps no longer installed are left out.
     */
    private static List dockEntries(LauncherLayout layout, Map apps) {
        List entries = new ArrayList();
        for (String key : layout.dockKeys) {
            Object folder = layout.dockFolders == null ? null : layout.dockFolders.get(key);
            if (folder instanceof FolderItem) {
                entries.add(new app.ui.FolderItem((FolderItem) folder));
            } else if (apps != null && apps.get(key) instanceof AppInfo) {
                entries.add(new app.ui.AppHolder((AppInfo) apps.get(key)));
            }
        }
        return entries;
    }

    /**
     * The drop targets shown while an item is dragged: remove from the screen, app info and
     * uninstall, the one under the pointer (drop) highlighted. Their window bounds go to
     * onBounds(remove, info, uninstall) whenever one of them is placed, once all three are.
     */
    private static void dropTargets(DropPosition drop, U1.f_2 onBounds, L.p_2 composer) {
        LayoutCoordinates[] placed = (LayoutCoordinates[]) remember(composer, "drop-targets", () -> new LayoutCoordinates[3]);
        Object[] callback = latest(composer, onBounds);
        I.u_2 scheme = colors(composer);
        String[] labels = {"Убрать", "О приложении", "Удалить"};
        boolean[] active = {drop instanceof RemoveDropPosition, drop instanceof AppDetailsDropPosition,
                drop instanceof UninstallDropPosition};
        row(padding(fillMaxWidth(Modifier.Companion), 16.0f, 8.0f), 8.0f, c -> {
            for (int i = 0; i < 3; i++) {
                final int index = i;
                Modifier target = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion,
                        1.0f, true);
                target = OnGloballyPositionedModifierKt.onGloballyPositioned(height(target, 56.0f), coordinates -> {
                    placed[index] = coordinates;
                    if (callback[0] != null && placed[0] != null && placed[1] != null && placed[2] != null
                            && placed[0].isAttached() && placed[1].isAttached() && placed[2].isAttached()) {
                        ((U1.f_2) callback[0]).h(d0.f_2.of(LayoutCoordinatesKt.boundsInWindow(placed[0])),
                                d0.f_2.of(LayoutCoordinatesKt.boundsInWindow(placed[1])),
                                d0.f_2.of(LayoutCoordinatesKt.boundsInWindow(placed[2])));
                    }
                    return Unit.INSTANCE;
                });
                target = background(target, active[i] ? scheme.a : colorOf(scheme.r, 0.8f), rounded(16.0f));
                long textColor = active[i] ? scheme.b : scheme.q;
                String label = labels[i];
                box(target, true, c2 -> text(label, Modifier.Companion, textColor, typography(c2).getLabelLarge(), true, c2), c);
            }
        }, composer);
    }

    // ------------------------------------------------------------------------------ f: the app drawer

    /** Tab titles of the drawer's categories (AppCategory, in its order). */
    private static final String[] CATEGORY_TITLES = {"Все", "Игры", "Медиа", "Общение", "Частые", "Скрытые"};

    /**
     * The app drawer: a sheet over the home screen, shown while the drawer progress is above 0.01
     * (shown; settled: above 0.96; progress(): the progress as a Float) and no app is dragged out
     * of it (draggingFolder: the drag's source is the drawer). open is set while the drawer was
     * opened by a tap (ShowAnimationStep); a closed drawer starts empty the next time.
     * It holds the search field (Enter: SearchKeyboardAction), the category tabs when the settings
     * show them (AppCategory; a tap runs ScrollAndSnackbarAction), the unit conversion of the query
     * (SearchHelper.convertUnits, with the settings search on; ContentLambda kind 2), and the lazy grid SuggestionsGridBuilder
     * fills: the suggested apps (the most often opened, with an empty query), the apps (apps: already without
     * the hidden ones; extra: the hidden apps, shown on the hidden tab or for the query «скрытые» /
     * «hidden»), the contacts (ContactSearch), the settings shortcuts (SearchHelper.searchSettings)
     * and the web search row. Beside the grid, the A–Z strip (ItemListLoader) jumps to a letter.
     * labelOf(app) gives an app's label, onLaunch(app, view, bounds) starts it, onDragStart(app,
     * offset) drags it out to the home screen, onDrag/onDragEnd/onDragCancel follow that drag,
     * onClose hides the drawer, onDrawerDrag(dy)/onDrawerFling(velocity) follow a vertical drag on
     * the sheet's handle.
     */
    public static void f(boolean shown, boolean settled, boolean draggingFolder, U1.a_2 progress, boolean open,
            List apps, List extra, Map badges, LauncherLayout layout, LauncherSettings settings, boolean darkTheme,
            IconRenderer iconRenderer, U1.c_2 labelOf, U1.f_2 onLaunch, U1.e_2 onDragStart, U1.c_2 onDrag,
            U1.a_2 onDragEnd, U1.a_2 onDragCancel, U1.a_2 onSettings, U1.a_2 onClose, U1.c_2 onDrawerDrag,
            U1.c_2 onDrawerFling, X.o_2 modifier, L.p_2 composer, int changed, int changed1) {
        runtime.ComposeContext k = composer.W(-1598327541);
        L.a0_2 query = (L.a0_2) remember(k, "drawer-query", () -> runtime.StateHolder.of(mutableStateOf("")));
        L.e0_2 tab = (L.e0_2) remember(k, "drawer-tab", () -> runtime.IntStateHolder.of(
                androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0)));
        L.a0_2 letter = (L.a0_2) remember(k, "drawer-letter", () -> runtime.StateHolder.of(mutableStateOf(null)));
        L.e0_2 stripHeight = (L.e0_2) remember(k, "drawer-strip", () -> runtime.IntStateHolder.of(
                androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(1)));
        L.a0_2 contacts = (L.a0_2) remember(k, "drawer-contacts", () -> runtime.StateHolder.of(
                mutableStateOf(java.util.Collections.emptyList())));
        L.a0_2 webHidden = (L.a0_2) remember(k, "drawer-web", () -> runtime.StateHolder.of(mutableStateOf(false)));
        // Set once the user is confirmed (AuthCallback -> ActionDispatcher 1), while the drawer stays open.
        L.a0_2 unlocked = (L.a0_2) remember(k, "drawer-unlocked", () -> runtime.StateHolder.of(mutableStateOf(false)));
        j2.d_2 scope = ((L.x_2) remember(k, "drawer-scope", () -> new L.x_2(L.d_2.z(k)))).d;
        u.w_2 grid = u.w_2.of(androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, k, 0, 3));
        android.content.Context context = (android.content.Context) k.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.view.View view = (android.view.View) k.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        c0.g_2 focusManager = c0.g_2.wrap((androidx.compose.ui.focus.FocusManager) k.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager()));
        Object keyboard = k.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        w0.M0_2 keyboardController = keyboard == null ? null
                : w0.M0_2.wrap((androidx.compose.ui.platform.SoftwareKeyboardController) keyboard);
        l0.a_2 haptics = l0.a_2.wrap((androidx.compose.ui.hapticfeedback.HapticFeedback) k.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback()));
        // A closed drawer starts empty the next time it opens.
        if (!shown && !open && !"".equals(query.getValue())) query.setValue("");
        if (!shown && !open && Boolean.TRUE.equals(unlocked.getValue())) {
            unlocked.setValue(false);
            if (tab.g() == app.ui.AppCategory.HIDDEN.ordinal()) tab.h(0);
        }
        // While an app is dragged out of it the sheet is unseen but stays composed: its pointer input carries the drag.
        boolean visible = shown;
        String text = String.valueOf(query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);

        // The apps of the chosen tab (or of the hidden tab, asked for by name), then those whose label
        // holds the query.
        boolean hiddenAsked = text.equals("скрытые") || text.equals("hidden");
        app.ui.AppCategory category = app.ui.AppCategory.values()[settings.showDrawerCategories
                ? Math.max(0, Math.min(tab.g(), app.ui.AppCategory.values().length - 1)) : 0];
        // With the hidden apps locked they show only after the user is confirmed (biometrics or the device PIN).
        boolean locked = settings.lockHiddenWithBiometrics && !Boolean.TRUE.equals(unlocked.getValue());
        boolean hiddenTab = (hiddenAsked || category == app.ui.AppCategory.HIDDEN) && !locked;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(hiddenAsked && locked, (Function2) (s, cont) -> {
            if (hiddenAsked && locked) confirmHidden(context, new app.ui.ActionDispatcher(1, new app.ui.NoOpAction(), unlocked));
            return Unit.INSTANCE;
        }, k, 0);
        List source = hiddenTab ? extra : apps;
        List shown2 = new ArrayList();
        if (source != null) {
            for (Object entry : source) {
                AppInfo app = entry instanceof app.ui.AppHolder ? ((app.ui.AppHolder) entry).app
                        : entry instanceof AppInfo ? (AppInfo) entry : null;
                if (app == null || !hiddenTab && !inCategory(app, category, layout)) continue;
                if (hiddenAsked || text.isEmpty() || entryLabel(app, labelOf).toLowerCase(java.util.Locale.ROOT).contains(text)) {
                    shown2.add(app);
                }
            }
        }
        if (!hiddenTab && category == app.ui.AppCategory.FREQUENT) {
            shown2.sort((a, b) -> Integer.compare(launches(layout, (AppInfo) b), launches(layout, (AppInfo) a)));
        }
        // With an empty query the most often opened apps are suggested above the list (one row).
        List suggestions = new ArrayList();
        if (text.isEmpty() && apps != null) {
            for (Object entry : apps) {
                if (entry instanceof AppInfo && launches(layout, (AppInfo) entry) > 0) suggestions.add(entry);
            }
            suggestions.sort((a, b) -> Integer.compare(launches(layout, (AppInfo) b), launches(layout, (AppInfo) a)));
            suggestions = new ArrayList(suggestions.subList(0, Math.min(suggestions.size(), Math.max(1, settings.drawerColumns))));
        }
        boolean showSuggestions = settings.showSuggestedAppsInDrawer && !suggestions.isEmpty();
        List settingsResults = settings.searchSettingsEnabled && !text.isEmpty()
                ? app.core.SearchHelper.searchSettings(text) : java.util.Collections.emptyList();
        String conversion = settings.searchSettingsEnabled && !text.isEmpty() ? app.core.SearchHelper.convertUnits(text) : null;
        // Contacts are looked up (READ_CONTACTS granted) whenever the query changes.
        boolean contactsOn = settings.searchContactsEnabled;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(text, contactsOn, (Function2) (s, cont) -> {
            Object found = contactsOn && !text.isEmpty()
                    ? new app.core.ContactSearch(text, context, null).i(j2.d_2.of((kotlinx.coroutines.CoroutineScope) s), null)
                    : java.util.Collections.emptyList();
            contacts.setValue(found instanceof List ? found : java.util.Collections.emptyList());
            return Unit.INSTANCE;
        }, k, 0);

        // A scroll of the list hides the keyboard when the settings say so.
        boolean hideOnScroll = settings.hideKeyboardOnScroll;
        androidx.compose.foundation.lazy.grid.LazyGridState realGrid = grid.real;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(realGrid, hideOnScroll, (Function2) (s, cont) -> !hideOnScroll
                ? Unit.INSTANCE : androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> realGrid.isScrollInProgress())
                        .collect((scrolling, c) -> {
                            if ((Boolean) scrolling) {
                                focusManager.clearFocus(false);
                                if (keyboardController != null) keyboardController.hide();
                            }
                            return Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) cont), k, 0);

        // The A–Z strip: the first letters of the listed apps and where each starts in the grid
        // (after the suggestions row and its divider).
        List letters = new ArrayList();
        java.util.LinkedHashMap sections = new java.util.LinkedHashMap();
        for (int i = 0; i < shown2.size(); i++) {
            String label = entryLabel(shown2.get(i), labelOf).trim();
            if (label.isEmpty()) continue;
            Character first = Character.toUpperCase(label.charAt(0));
            if (!sections.containsKey(first)) {
                sections.put(first, i);
                letters.add(first);
            }
        }
        int sectionOffset = showSuggestions ? 2 : 0;

        U1.c_2 onQuery = U1.c_2.of((Function1) value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        });
        app.ui.SearchKeyboardAction onEnter = new app.ui.SearchKeyboardAction(settings, shown2, focusManager,
                keyboardController, onLaunch, view, query, context);
        Function1 keyAction = scopeArg -> onEnter.l(A.l0_2.of((androidx.compose.foundation.text.KeyboardActionScope) scopeArg));
        androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(
                keyAction, keyAction, null, null, keyAction, keyAction);
        // The keyboard's action key is "search" (the field is one line).
        int search = (Integer) I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.ui.text.input.ImeAction.Companion.class,
                "getSearch-eUduSuo"), androidx.compose.ui.text.input.ImeAction.Companion);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = (androidx.compose.foundation.text.KeyboardOptions)
                I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.foundation.text.KeyboardOptions.class,
                        "copy-3m2b7yw$default", androidx.compose.foundation.text.KeyboardOptions.class, int.class,
                        boolean.class, int.class, int.class, int.class, Object.class), null,
                        androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault(), 0, false, 0, search, 7, null);
        app.ui.SuggestionsGridBuilder gridContent = new app.ui.SuggestionsGridBuilder(showSuggestions, shown2, settingsResults,
                colors(k), suggestions, U1.c_2.of((Function1) app -> Unit.INSTANCE), iconRenderer, settings,
                settings.showDrawerLabels, settings.customLabels, onLaunch, onDragStart, onDrag, onDragEnd, onDragCancel,
                contacts, query, context, webHidden);

        Object[] vertical = latest(k, onDrawerDrag, onDrawerFling);
        androidx.compose.foundation.gestures.DraggableState dragState = (androidx.compose.foundation.gestures.DraggableState)
                remember(k, "drawer-drag", () -> androidx.compose.foundation.gestures.DraggableKt.DraggableState(
                        (Function1<Float, Unit>) dy -> {
                            ((U1.c_2) vertical[0]).l(dy);
                            return Unit.INSTANCE;
                        }));
        kotlin.jvm.functions.Function3 dragStopped = (s, velocity, cont) -> {
            ((U1.c_2) vertical[1]).l(velocity);
            return Unit.INSTANCE;
        };
        androidx.compose.animation.a_2.d(visible, null, null, null, null,
                (kotlin.jvm.functions.Function3) (animScope, cmp, ch) -> {
                    L.p_2 c = L.p_2.wrap((Composer) cmp);
                    I.u_2 scheme = colors(c);
                    Modifier sheet = padding(background(alpha(fillMaxSize(real(modifier)), draggingFolder ? 0f : 1f), colorOf(scheme.p, 0.96f),
                            rounded(28.0f)), 0.0f, 8.0f);
                    column(sheet, true, 8.0f, c2 -> {
                        Modifier handle = androidx.compose.foundation.gestures.DraggableKt.draggable(
                                height(fillMaxWidth(Modifier.Companion), 24.0f), dragState,
                                androidx.compose.foundation.gestures.Orientation.Vertical, true, null, false,
                                NO_DRAG_START, dragStopped, false);
                        box(handle, true, c3 -> spacer(background(size(Modifier.Companion, 36.0f, 4.0f),
                                colorOf(scheme.q, 0.4f), rounded(2.0f)), c3), c2);
                        Modifier field = padding(background(padding(fillMaxWidth(Modifier.Companion), 16.0f, 0.0f),
                                colorOf(scheme.r, 0.8f), rounded(24.0f)), 16.0f, 12.0f);
                        A.m_2.a(String.valueOf(query.getValue()), (Function1) value -> onQuery.l(value),
                                modifiers.ModifierChain.of(field), true, typography(c2).getBodyLarge(), keyboardOptions,
                                keyboardActions, true, 1, 1, null, null, null, null, null, c2, 0, 0,
                                0x800 | 0x1000 | 0x2000 | 0x4000 | 0x8000);
                        c2.startReplaceGroup(-1598327540);
                        if (settings.showDrawerCategories) {
                            List titles = new ArrayList();
                            for (app.ui.AppCategory each : app.ui.AppCategory.values()) {
                                if (each != app.ui.AppCategory.HIDDEN || !settings.hideHiddenTabCompletely) {
                                    titles.add(CATEGORY_TITLES[each.ordinal()]);
                                }
                            }
                            LiquidTabRow(titles, category.ordinal(), (Function1) index -> {
                                app.ui.ScrollAndSnackbarAction select = new app.ui.ScrollAndSnackbarAction((Integer) index, scope, tab, grid);
                                if ((Integer) index == app.ui.AppCategory.HIDDEN.ordinal() && locked) {
                                    confirmHidden(context, new app.ui.ActionDispatcher(1, select, unlocked));
                                } else {
                                    select.a();
                                }
                                return Unit.INSTANCE;
                            }, false, 0.0f, padding(fillMaxWidth(Modifier.Companion), 16.0f, 0.0f), 40.0f, c2, 0, 0);
                        }
                        c2.endReplaceGroup();
                        c2.startReplaceGroup(-1598327539);
                        if (conversion != null) {
                            Modifier row = padding(fillMaxWidth(Modifier.Companion), 16.0f, 0.0f);
                            I.N1_2.a(row, z.f_2.a(16), scheme.F, 0L, 0.0f, T.f_2.b(-1598327538,
                                    new app.ui.ContentLambda(text, scheme, conversion, 2), c2), c2, 12582912, 120);
                        }
                        c2.endReplaceGroup();
                        Modifier body = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                                fillMaxWidth(Modifier.Companion), 1.0f, true);
                        row(body, 0.0f, c3 -> {
                            Modifier gridModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Modifier.Companion, 1.0f), 1.0f, true);
                            u.h_2.lazyVerticalGrid(new u.a_2(Math.max(1, settings.drawerColumns)).real, gridModifier,
                                    grid.real, null, null, null, null, true, gridContent, c3, 0, 0x08 | 0x10 | 0x20 | 0x40 | 0x80);
                            c3.startReplaceGroup(-1598327537);
                            if (text.isEmpty() && !letters.isEmpty()) {
                                letterStrip(letters, sections, sectionOffset, scope, haptics, stripHeight, letter, grid,
                                        scheme, c3);
                            }
                            c3.endReplaceGroup();
                        }, c2);
                    }, c);
                    return Unit.INSTANCE;
                }, k, 0, 30);
        L.q0_2 endScope = k.u();
        if (endScope != null) {
            endScope.d = new app.ui.ListFlagsLambda(shown, settled, draggingFolder, progress, open, apps, extra, badges,
                    settings, layout, darkTheme, iconRenderer, labelOf, onLaunch, onDragStart, onDrag, onDragEnd,
                    onDragCancel, onSettings, onClose, onDrawerDrag, onDrawerFling, modifier, changed, changed1, 0);
        }
    }

    /**
     * Asks for biometrics or the device PIN (the system's prompt, "Скрытые приложения"); a success runs
     * onConfirmed (ActionDispatcher 1: unlocked = true, then its action), a cancel or error does nothing.
     */
    private static void confirmHidden(android.content.Context context, app.ui.ActionDispatcher onConfirmed) {
        android.hardware.biometrics.BiometricPrompt.Builder builder = app.core.BiometricPromptHelper.applySubtitle(
                app.core.BiometricPromptHelper.applyHiddenAppsTitle(app.core.BiometricPromptHelper.createPromptBuilder(context)));
        java.util.concurrent.Executor executor = context.getMainExecutor();
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            app.core.InsetsCompat.allowBiometricOrCredential(builder);
        } else if (android.os.Build.VERSION.SDK_INT >= 29) {
            app.core.PlatformApiCompat.allowDeviceCredential(builder);
        } else {
            app.core.BiometricPromptHelper.setCancelButton(builder, executor, new app.core.NoOpClickListener());
        }
        builder.build().authenticate(new android.os.CancellationSignal(), executor,
                new app.core.AuthCallback(onConfirmed, new app.ui.NoOpAction()));
    }

    /**
     * The A–Z strip beside the drawer grid: one letter per section, the chosen one highlighted. A
     * finger moved along it picks letters (ItemListLoader: CharacterSelectionHandler
     * on the start, CharacterSelectionDragHandler while moving), and the grid jumps to the letter.
     */
    private static void letterStrip(List letters, java.util.LinkedHashMap sections, int offset, j2.d_2 scope,
            l0.a_2 haptics, L.e0_2 stripHeight, L.a0_2 letter, u.w_2 grid, I.u_2 scheme, L.p_2 c) {
        Modifier strip = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(width(Modifier.Companion, 24.0f), 1.0f);
        strip = OnGloballyPositionedModifierKt.onGloballyPositioned(strip, coordinates -> {
            stripHeight.h(Math.max(1, (int) LayoutCoordinatesKt.boundsInWindow(coordinates).getHeight()));
            return Unit.INSTANCE;
        });
        strip = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(strip,
                java.util.Arrays.asList(letters, offset), (Function2) (pointerScope, cont) -> app.ui.ItemListLoaderKt.ItemListLoader(
                        new p0.E_2((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope), letters, scope, haptics,
                        offset, sections, stripHeight, letter, grid, (kotlin.coroutines.Continuation) cont));
        column(strip, true, 0.0f, c2 -> {
            for (int i = 0; i < letters.size(); i++) {
                Object each = letters.get(i);
                c2.startReplaceGroup(i);
                text(String.valueOf(each), androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                        Modifier.Companion, 1.0f, true), each.equals(letter.getValue()) ? scheme.a : scheme.q,
                        typography(c2).getLabelSmall(), true, c2);
                c2.endReplaceGroup();
            }
        }, c);
    }

    /** Whether an app belongs to a drawer category (by its ApplicationInfo category, or launched for FREQUENT). */
    private static boolean inCategory(AppInfo app, app.ui.AppCategory category, LauncherLayout layout) {
        switch (category) {
            case GAMES:
                return app.category == android.content.pm.ApplicationInfo.CATEGORY_GAME;
            case MEDIA:
                return app.category == android.content.pm.ApplicationInfo.CATEGORY_AUDIO
                        || app.category == android.content.pm.ApplicationInfo.CATEGORY_VIDEO
                        || app.category == android.content.pm.ApplicationInfo.CATEGORY_IMAGE;
            case SOCIAL:
                return app.category == android.content.pm.ApplicationInfo.CATEGORY_SOCIAL;
            case FREQUENT:
                return launches(layout, app) > 0;
            default:
                return true;
        }
    }

    private static int launches(LauncherLayout layout, AppInfo app) {
        Integer count = layout == null || layout.appLaunchCounts == null ? null : layout.appLaunchCounts.get(app.key);
        return count == null ? 0 : count;
    }

    /** An entry's label for the search: the label function's for apps, the name for folders. */
    private static String entryLabel(Object entry, U1.c_2 labelOf) {
        if (entry instanceof app.ui.AppHolder) entry = ((app.ui.AppHolder) entry).app;
        if (entry instanceof AppInfo) return String.valueOf(labelOf == null ? ((AppInfo) entry).label : labelOf.l(entry));
        if (entry instanceof app.ui.FolderItem) entry = ((app.ui.FolderItem) entry).folder;
        if (entry instanceof FolderItem) return String.valueOf(((FolderItem) entry).title);
        return String.valueOf(entry);
    }

    // ------------------------------------------------------------------------------ d: app details

    /**
     * The details dialog of one app ("edit icon and name"): the name field (onRename(text) with
     * the new name, an empty name goes back to the app's own), the icon (onPickIcon(uri) with an
     * image the user picks, onResetIcon while a custom icon is set: hasCustomIcon), and the app a
     * swipe up on this app opens (swipeUpLabel: its label or null; onSwipeUpApp(key), an empty key
     * clears it), chosen from apps (labels from labelOf). onDismiss closes it.
     */
    public static void d(AppInfo app, String label, boolean hasCustomIcon, String swipeUpLabel, List apps,
            U1.c_2 labelOf, U1.a_2 onDismiss, U1.c_2 onRename, U1.c_2 onPickIcon, U1.a_2 onResetIcon,
            U1.c_2 onSwipeUpApp, L.p_2 composer, int changed) {
        runtime.ComposeContext k = composer.W(-306215327);
        L.a0_2 name = (L.a0_2) remember(k, app.key, () -> runtime.StateHolder.of(mutableStateOf(label == null ? "" : label)));
        L.a0_2 choosing = (L.a0_2) remember(k, "details-choose", () -> runtime.StateHolder.of(mutableStateOf(false)));
        Object[] pick = latest(k, onPickIcon);
        c.h_2 picker = G.b_2.X(new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                (Function1) uri -> {
                    if (uri != null) ((U1.c_2) pick[0]).l(uri);
                    return Unit.INSTANCE;
                }, k, 0);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) () -> onDismiss.a(), null,
                (kotlin.jvm.functions.Function2) (cmp, ch) -> {
                    L.p_2 c = L.p_2.wrap((Composer) cmp);
                    I.u_2 scheme = colors(c);
                    Modifier card = padding(background(fillMaxWidth(Modifier.Companion), scheme.p, rounded(28.0f)), 24.0f);
                    column(card, false, 12.0f, c2 -> {
                        text("Значок и название", Modifier.Companion, scheme.q, typography(c2).getTitleLarge(), true, c2);
                        row(fillMaxWidth(Modifier.Companion), 12.0f, c3 -> {
                            Modifier field = padding(background(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
                                    .weight(Modifier.Companion, 1.0f, true), colorOf(scheme.r, 0.8f), rounded(12.0f)), 12.0f);
                            A.m_2.a(String.valueOf(name.getValue()), (Function1) value -> {
                                name.setValue(value);
                                return Unit.INSTANCE;
                            }, modifiers.ModifierChain.of(field), true, typography(c3).getBodyLarge(), null, null, true, 1, 1,
                                    null, null, null, null, null, c3, 0, 0, 0x40 | 0x80 | 0x800 | 0x1000 | 0x2000
                                            | 0x4000 | 0x8000);
                        }, c2);
                        row(fillMaxWidth(Modifier.Companion), 8.0f, c3 -> {
                            button("Выбрать значок", () -> picker.D("image/*"), scheme, c3);
                            if (hasCustomIcon) button("Сбросить значок", onResetIcon::a, scheme, c3);
                        }, c2);
                        boolean open = Boolean.TRUE.equals(choosing.getValue());
                        button("Свайп вверх: " + (swipeUpLabel == null ? "нет" : swipeUpLabel),
                                () -> choosing.setValue(!open), scheme, c2);
                        if (open) {
                            Modifier list = androidx.compose.foundation.ScrollKt.verticalScroll(
                                    height(fillMaxWidth(Modifier.Companion), 220.0f),
                                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, c2, 0, 1), true, null,
                                    false);
                            column(list, false, 4.0f, c3 -> {
                                button("Нет", () -> {
                                    onSwipeUpApp.l("");
                                    choosing.setValue(false);
                                }, scheme, c3);
                                if (apps != null) {
                                    for (Object entry : apps) {
                                        AppInfo other = entry instanceof app.ui.AppHolder ? ((app.ui.AppHolder) entry).app
                                                : entry instanceof AppInfo ? (AppInfo) entry : null;
                                        if (other == null || other.key.equals(app.key)) continue;
                                        button(entryLabel(other, labelOf), () -> {
                                            onSwipeUpApp.l(other.key);
                                            choosing.setValue(false);
                                        }, scheme, c3);
                                    }
                                }
                            }, c2);
                        }
                        row(fillMaxWidth(Modifier.Companion), 8.0f, c3 -> {
                            spacer(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion,
                                    1.0f, true), c3);
                            button("Отмена", onDismiss::a, scheme, c3);
                            button("Сохранить", () -> {
                                String value = String.valueOf(name.getValue()).trim();
                                onRename.l(value.equals(app.label) ? "" : value);
                                onDismiss.a();
                            }, scheme, c3);
                        }, c2);
                    }, c);
                    return Unit.INSTANCE;
                }, k, 0, 2);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> {
                d(app, label, hasCustomIcon, swipeUpLabel, apps, labelOf, onDismiss, onRename, onPickIcon, onResetIcon,
                        onSwipeUpApp, L.p_2.wrap((Composer) cmp), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A text button of the details dialog. */
    private static void button(String label, Runnable onClick, I.u_2 scheme, L.p_2 composer) {
        Modifier m = padding(clickable(Modifier.Companion, (kotlin.jvm.functions.Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }), 8.0f, 10.0f);
        box(m, false, c -> text(label, Modifier.Companion, scheme.a, typography(c).getLabelLarge(), true, c), composer);
    }
}
