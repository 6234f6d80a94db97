/*
 * The two kinds of home pager page: HomeGridPage (one grid page: the page's items laid out by
 * app.ui.ReorderableGrid inside a BoxWithConstraints; a tap on empty space clears the selection, a long press
 * opens the page menu, a swipe up opens the drawer; the page's window bounds go to onBounds so drops can be
 * mapped to cells) and SmartFeedPage (the feed page: header, weather, media, device health and shortcuts).
 * Lowered form like the project's composables (composer, changed mask, restart scope d).
 */
package pages;

import static app.launcher.ui2.LauncherComposablesKt.*;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import app.core.DeviceHealthSnapshot;
import app.core.MediaPlaybackState;
import app.core.WeatherState;
import app.core.WidgetHostHolder;
import app.icons.IconRenderer;
import app.launcher.model.LauncherItem;
import app.launcher.model.LauncherLayout;
import app.launcher.model.LauncherSettings;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PagerContentKt {
    private PagerContentKt() {}

    /**
     * One grid page. Arguments in ReorderableGrid's terms: labelOf(app) -> label, onLaunch(app, view, bounds),
     * onSwipeUpApp(app), onItemLongPress(item, info, offset) starts a drag, onDrag(delta), onDragEnd, onDragCancel,
     * onOpenShortcut(item, bounds), onOpenFolder(item), onNoteChange(item, text); hoverCell (row, col), mergeTargetId
     * and folderTargetId are the drop hints; onBounds(rect) gets the grid's window bounds.
     */
    public static void HomeGridPage(List items, int columns, int rows, Map appsByKey, Map badges, WidgetHostHolder widgetHost,
                                    IconRenderer iconRenderer, LauncherSettings settings, boolean editing, String draggedId,
                                    String selectedId, H1.h_2 hoverCell, String mergeTargetId, String folderTargetId,
                                    Function1 onBounds, Function1 labelOf, Function3 onLaunch, Function2 onOpenShortcut,
                                    Function1 onSwipeUpApp, Function3 onItemLongPress, Function1 onDrag, Function0 onDragEnd,
                                    Function0 onDragCancel, Function1 onOpenFolder, Function2 onNoteChange, Function0 onTapEmpty,
                                    Function0 onLongPressEmpty, Function0 onOpenDrawer, Modifier modifier, L.p_2 composer,
                                    int changed) {
        runtime.ComposeContext k = composer.W(-2047286318);
        Q0.b_2 density = Q0.b_2.wrap((androidx.compose.ui.unit.Density) k.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
        Modifier m = real(modifier);
        m = OnGloballyPositionedModifierKt.onGloballyPositioned(m, (LayoutCoordinates c) -> {
            if (onBounds != null && c.isAttached()) onBounds.invoke(d0.f_2.of(LayoutCoordinatesKt.boundsInWindow(c)));
            return Unit.INSTANCE;
        });
        m = padding(m, 8f, 4f);
        app.ui.ReorderableGrid grid = new app.ui.ReorderableGrid(columns, rows, density, hoverCell, items, draggedId, mergeTargetId,
                appsByKey, settings, f1(labelOf), iconRenderer, editing, selectedId,
                badges == null ? java.util.Collections.emptyMap() : badges, f3(onLaunch), f1(onSwipeUpApp), f3(onItemLongPress),
                f1(onDrag), f0(onDragEnd), f0(onDragCancel), f2(onOpenShortcut), folderTargetId, f1(onOpenFolder),
                f2(onNoteChange), widgetHost);
        // The empty-space gestures sit on a layer behind the grid: a touch that hits an item goes to the item only,
        // a touch on empty space reaches this layer (tap clears the selection, long press opens the page menu,
        // swipe up opens the drawer).
        box(m, false, c -> {
            Modifier empty = taps(c, fillMaxSize(Modifier.Companion), "grid", onTapEmpty == null ? null : onTapEmpty::invoke,
                    onLongPressEmpty == null ? null : onLongPressEmpty::invoke);
            spacer(swipeUp(c, empty, "grid-swipe", onOpenDrawer), c);
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(fillMaxSize(Modifier.Companion),
                    Alignment.Companion.getTopStart(), false, layout.Scopes.item3(grid), c, 0, 0);
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> {
                HomeGridPage(items, columns, rows, appsByKey, badges, widgetHost, iconRenderer, settings, editing, draggedId,
                        selectedId, hoverCell, mergeTargetId, folderTargetId, onBounds, labelOf, onLaunch, onOpenShortcut,
                        onSwipeUpApp, onItemLongPress, onDrag, onDragEnd, onDragCancel, onOpenFolder, onNoteChange, onTapEmpty,
                        onLongPressEmpty, onOpenDrawer, modifier, L.p_2.wrap((Composer) cmp), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A sheet's content lambda (SmartFeedPage's parameter layout hides the package of that name). */
    private static Function3 sheetContent(Object content) {
        return layout.Scopes.item3(content);
    }

    /**
     * The smart feed page (page 0 when enabled): the home header (clock, weather), the player card (title, artist,
     * previous / play-pause / next; a tap on the title opens the playing app), the quick toggles (torch, Wi-Fi,
     * Bluetooth, volume) with the device health card, and the smart-feed note. The eight quick actions arrive in
     * QuickActions' order (ExplorerScreen builds kinds 0 to 7).
     */
    public static void SmartFeedPage(LauncherLayout layout, Map appsByKey, Map badges, LauncherSettings settings, boolean editing,
                                     WeatherState weather, MediaPlaybackState media, boolean weatherEnabled, boolean mediaEnabled,
                                     DeviceHealthSnapshot health, IconRenderer iconRenderer, Function1 labelOf,
                                     Function0 onTorch, Function0 onInternet, Function0 onBluetooth, Function0 onVolume,
                                     Function0 onPlayPause, Function0 onNext, Function0 onPrevious, Function0 onOpenMediaApp,
                                     Function1 onFeedItemClick, Function3 onLaunch, Function0 onRefresh, Function0 onSettings,
                                     Modifier modifier, L.p_2 composer, int changed) {
        runtime.ComposeContext k = composer.W(1193418001);
        I.u_2 scheme = colors(k);
        long card = colorOf(scheme.p, 0.72f);
        // The note's editor (NoteEditorSheet's second form): open flag and the text being edited.
        runtime.StateHolder noteOpen = (runtime.StateHolder) remember(k, "feed-note-open", () -> runtime.StateHolder.of(mutableStateOf(Boolean.FALSE)));
        runtime.StateHolder noteText = (runtime.StateHolder) remember(k, "feed-note-text", () -> runtime.StateHolder.of(mutableStateOf("")));
        Modifier m = padding(fillMaxSize(real(modifier)), 16f);
        column(m, false, 12f, c -> {
            app.common.PathUtils.HomeHeader(weather, weatherEnabled, false, null,
                    settings == null ? null : settings.homeHeaderStyle, null, null, null, null, c, 0);
            c.startReplaceGroup(0x5f01);
            if (settings != null && settings.smartFeedShowMedia && media != null && media.title != null && !media.title.isEmpty()) {
                column(padding(background(fillMaxWidth(Modifier.Companion), card, rounded(20f)), 16f), false, 8f, c2 -> {
                    column(clickable(fillMaxWidth(Modifier.Companion), onOpenMediaApp), false, 0f, c3 -> {
                        text(media.title, Modifier.Companion, scheme.q, typography(c3).getTitleMedium(), true, c3);
                        text(media.artist, Modifier.Companion, scheme.s, typography(c3).getBodyMedium(), true, c3);
                    }, c2);
                    row(fillMaxWidth(Modifier.Companion), 8f, c3 -> {
                        String[] labels = {"⏮", media.isPlaying ? "⏸" : "▶", "⏭"};
                        Function0[] actions = {onPrevious, onPlayPause, onNext};
                        for (int i = 0; i < 3; i++) {
                            c3.startReplaceGroup(0x5f10 + i);
                            text(labels[i], padding(clickable(clip(Modifier.Companion, rounded(20f)), actions[i]), 16f, 8f),
                                    scheme.q, typography(c3).getTitleLarge(), true, c3);
                            c3.endReplaceGroup();
                        }
                    }, c2);
                }, c);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(0x5f02);
            if (settings != null && settings.smartFeedShowControls) {
                row(fillMaxWidth(Modifier.Companion), 8f, c2 -> {
                    String[] labels = {"Фонарик", "Wi-Fi", "Bluetooth", "Громкость"};
                    Function0[] actions = {onTorch, onInternet, onBluetooth, onVolume};
                    for (int i = 0; i < 4; i++) {
                        c2.startReplaceGroup(0x5f20 + i);
                        String label = labels[i];
                        Modifier half = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                        box(padding(clickable(background(half, card, rounded(20f)), actions[i]), 8f, 12f), true,
                                c3 -> text(label, Modifier.Companion, scheme.q, typography(c3).getLabelMedium(), true, c3), c2);
                        c2.endReplaceGroup();
                    }
                }, c);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(0x5f03);
            if (health != null) {
                Modifier hm = padding(background(fillMaxWidth(Modifier.Companion), card, rounded(20f)), 16f);
                column(hm, false, 4f, c2 -> {
                    text("Батарея " + health.batteryPct + "%" + (health.isCharging ? " ⚡" : ""), Modifier.Companion, scheme.q,
                            typography(c2).getTitleMedium(), true, c2);
                    text(String.format(java.util.Locale.ROOT, "RAM %.1f / %.1f ГБ · %d / %d ГБ", health.ramUsedGb, health.ramTotalGb,
                            health.storageFreeGb, health.storageTotalGb), Modifier.Companion, scheme.s, typography(c2).getBodyMedium(), true, c2);
                }, c);
            }
            c.endReplaceGroup();
            String note = layout == null ? null : layout.smartFeedNote;
            c.startReplaceGroup(0x5f04);
            // The smart-feed note (when the setting shows it): a tap opens its editor, whose save goes to onFeedItemClick.
            if (settings != null && settings.smartFeedShowNote) {
                Modifier nm = padding(clickable(background(fillMaxWidth(Modifier.Companion), card, rounded(20f)), (Function0) () -> {
                    noteText.setValue(note == null ? "" : note);
                    noteOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }), 16f);
                box(nm, false, c2 -> text(note == null || note.isEmpty() ? "Заметка" : note, Modifier.Companion, scheme.q,
                        typography(c2).getBodyLarge(), false, c2), c);
            }
            c.endReplaceGroup();
        }, k);
        k.startReplaceGroup(0x5f05);
        if (Boolean.TRUE.equals(noteOpen.getValue())) {
            U1.a_2 onDismiss = U1.a_2.of((Function0) () -> { noteOpen.setValue(Boolean.FALSE); return Unit.INSTANCE; });
            U1.c_2 onSave = U1.c_2.of((Function1) v -> { if (onFeedItemClick != null) onFeedItemClick.invoke(v); return Unit.INSTANCE; });
            I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.material3.ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso",
                    app.launcher.builtin.PathUtils.SHEET), null, onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    sheetContent(new app.ui.NoteEditorSheet(1, (L.a0_2) noteText, (L.a0_2) noteOpen, onSave)), k, 0, 0, 0xffe);
        }
        k.endReplaceGroup();
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> {
                SmartFeedPage(layout, appsByKey, badges, settings, editing, weather, media, weatherEnabled, mediaEnabled, health,
                        iconRenderer, labelOf, onTorch, onInternet, onBluetooth, onVolume, onPlayPause, onNext, onPrevious,
                        onOpenMediaApp, onFeedItemClick, onLaunch, onRefresh, onSettings, modifier,
                        L.p_2.wrap((Composer) cmp), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
