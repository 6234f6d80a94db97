/*
 * Draws a fixed columns-by-rows launcher grid inside a BoxWithConstraints scope. h derives pixel
 * cell sizes from the scope's constraints and, when hoverCell is set, draws an animated one-cell
 * highlight. It then emits one positioned, sized node per entry of items and hands that node to
 * the renderer for the item's concrete type. Every key, setting and callback it reads comes from
 * the constructor. The per-item callbacks built from them are stored and rebuilt only when their
 * inputs report a change.
 */
package app.ui;

import app.core.WidgetHostHolder;
import app.icons.IconRenderer;
import app.launcher.builtin.PathUtils;
import app.launcher.model.AppInfo;
import app.launcher.model.AppShortcut;
import app.launcher.model.BuiltInWidget;
import app.launcher.model.FolderItem;
import app.launcher.model.LauncherItem;
import app.launcher.model.LauncherSettings;
import app.launcher.model.PinnedShortcut;
import app.launcher.model.SystemWidget;
import app.launcher.ui2.LauncherComposablesKt;
import app.launcher.widgets.WidgetRendererKt;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReorderableGrid implements U1.f_2 {
    public final int columns;
    public final int rows;
    public final Q0.b_2 density;
    public final H1.h_2 hoverCell;
    /**
     * Drawn in list order; each element must be an AppShortcut, PinnedShortcut, FolderItem,
     * BuiltInWidget or SystemWidget, because any other LauncherItem makes h throw.
     */
    public final List items;
    /**
     * Compared with each item's id; only the matching item gets the extra drag modifier in h.
     */
    public final String draggedKey;
    /**
     * The item whose id equals this is passed to its renderer as the drop target; every other item
     * gets false.
     */
    public final String dropKey;
    /**
     * Looked up with AppShortcut.componentKey and with each folder app key. A missing key yields
     * null, which draws nothing for an app shortcut and skips that child in the folder selection
     * scan.
     */
    public final Map itemsByKey;
    public final LauncherSettings gridState;
    public final U1.c_2 labelProvider;
    public final IconRenderer colors;
    public final boolean isEditable;
    /**
     * An AppShortcut whose id equals this is drawn with isAppIconKey set.
     */
    public final String activeKey;
    /**
     * Only containsKey is called, with package names as keys, so the mapped values are never read
     * here.
     */
    public final Map selectedIds;
    public final U1.f_2 onToggleSelect;
    public final U1.c_2 onSelect;
    /**
     * Wrapped per item, together with the item and also its AppInfo for app shortcuts, into the
     * move callback each renderer receives.
     */
    public final U1.f_2 onMove;
    /**
     * The three drag callbacks are passed unchanged to every renderer, so all item types report
     * drag start, end and cancel through the same functions.
     */
    public final U1.c_2 onDragStart;
    public final U1.a_2 onDragEnd;
    public final U1.a_2 onDragCancel;
    public final U1.e_2 onHeaderAction;
    /**
     * A folder whose id equals this is passed to FolderPreview as active.
     */
    public final String focusKey;
    public final U1.c_2 onGroupAction;
    public final U1.e_2 onFooterAction;
    public final WidgetHostHolder menuState;

    /**
     * Only assigns fields and checks nothing; out-of-range rows, columns and spans are bounded
     * later in h.
     */
    public ReorderableGrid(int columns, int rows, Q0.b_2 density, H1.h_2 hoverCell, List items, String draggedKey, String dropKey, Map itemsByKey, LauncherSettings gridState, U1.c_2 labelProvider, IconRenderer colors, boolean isEditable, String activeKey, Map selectedIds, U1.f_2 onToggleSelect, U1.c_2 onSelect, U1.f_2 onMove, U1.c_2 onDragStart, U1.a_2 onDragEnd, U1.a_2 onDragCancel, U1.e_2 onHeaderAction, String focusKey, U1.c_2 onGroupAction, U1.e_2 onFooterAction, WidgetHostHolder menuState) {
        this.columns = columns;
        this.rows = rows;
        this.density = density;
        this.hoverCell = hoverCell;
        this.items = items;
        this.draggedKey = draggedKey;
        this.dropKey = dropKey;
        this.itemsByKey = itemsByKey;
        this.gridState = gridState;
        this.labelProvider = labelProvider;
        this.colors = colors;
        this.isEditable = isEditable;
        this.activeKey = activeKey;
        this.selectedIds = selectedIds;
        this.onToggleSelect = onToggleSelect;
        this.onSelect = onSelect;
        this.onMove = onMove;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onHeaderAction = onHeaderAction;
        this.focusKey = focusKey;
        this.onGroupAction = onGroupAction;
        this.onFooterAction = onFooterAction;
        this.menuState = menuState;
    }

    /**
     * Composable body: obj is the layout scope, obj2 the composer and obj3 the caller's change
     * flags. The content is skipped only when the flags mark the scope unchanged and composer.C()
     * is true; every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        X.o_2 self;
        float boxHeightPx;
        float cellWidthPx;
        s.q_2 scope = (s.q_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int dirty = changedFlags;
        // If the caller left bits 1–2 empty, the scope is checked through g: bit 4 is set when g
        // returns true, bit 2 otherwise.
        if ((6 & changedFlags) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        // Example: changedFlags 16 with g false gives dirty 18, and 18 & 19 is 18, so only Q runs
        // when C is true. Flags 0 with g false give 2, which is not 18, so the grid is drawn.
        if (((dirty & 19) == 18 && composer.C())) {
            composer.Q();
        } else {
            long boxConstraints = scope.b;
            // An unbounded width makes boxWidthPx infinite, and then every cell width and x offset
            // is infinite too. Example: 1080 px over 4 columns gives 270 px cells.
            float boxWidthPx = Q0.a_2.d(boxConstraints) ? scope.a.h0(Q0.a_2.h(boxConstraints)) : Float.POSITIVE_INFINITY;
            int columns = this.columns;
            float cellWidthPx2 = boxWidthPx / columns;
            // Height follows the same rule as width: bounded heights are converted, and unbounded
            // ones become infinite before dividing by rows.
            if (Q0.a_2.c(boxConstraints)) {
                boxHeightPx = scope.a.h0(Q0.a_2.g(boxConstraints));
                cellWidthPx = cellWidthPx2;
            } else {
                boxHeightPx = Float.POSITIVE_INFINITY;
                cellWidthPx = cellWidthPx2;
            }
            int rows = this.rows;
            float cellHeightPx = boxHeightPx / rows;
            Q0.b_2 density = this.density;
            // The pixel cell sizes go through density.L. Those results feed only the rounded
            // offsets, while the pixel values keep sizing the nodes.
            float cellWidthDp2 = density.L(cellWidthPx);
            float cellHeightDp = density.L(cellHeightPx);
            composer.V(-1710432829);
            Object empty = L.l_2.a;
            X.l_2 self2 = X.l_2.a;
            // Highlight for the cell currently hovered during a drag
            if (this.hoverCell != null) {
                // d is read as the row and e as the column. Each goes to G.b_2.x with a lower
                // bound of 0 and an upper bound of rows-1 or columns-1, floored at 0 so a grid
                // with no rows or columns never passes a negative bound.
                int row = ((Number) this.hoverCell.d).intValue();
                int col = ((Number) this.hoverCell.e).intValue();
                int coerceInInt = G.b_2.x(row, 0, (rows - 1 >= 0 ? rows - 1 : 0));
                // The target is column times cell width and row times cell height, each rounded to
                // int. For example, column 2 with a cell value of 90 gives x 180. It animates
                // under the label hover_cell_offset with 1500f, where items use 400f.
                L.T0_2 hoverOffset = m.h_2.c(G.c_2.d(LauncherComposablesKt.roundFloatToInt(G.b_2.x(col, 0, columns - 1 >= 0 ? columns - 1 : 0) * cellWidthDp2), LauncherComposablesKt.roundFloatToInt(coerceInInt * cellHeightDp)), m.e_2.o(0.78f, 1500.0f, null, 4), "hover_cell_offset", composer);
                composer.V(5004770);
                boolean invalid = composer.g(hoverOffset);
                Object cached = composer.L();
                // The stored LayerTransform is reused unless g reports the animated offset changed
                // or the slot still holds the empty marker; in those cases a new one is built and
                // written back with e0.
                if (invalid || cached == empty) {
                    cached = new LayerTransform(hoverOffset, 6);
                    composer.e0(cached);
                }
                U1.c_2 hoverOffsetModifier = (U1.c_2) cached;
                composer.q(false);
                // The highlight is offset, sized to exactly one cell in pixels, shaped with 24f
                // corners and drawn with two theme colours read via composer.l, scaled by 0.34f
                // and 0.65f.
                s.n_2.a(d0.b_2.k(androidx.compose.foundation.a_2.b(G.b_2.t(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.e(self2, hoverOffsetModifier), cellWidthPx, cellHeightPx), 6), z.f_2.a(24.0f)), e0.w_2.c(0.34f, ((I.u_2) composer.l(I.w_2.a)).c), graphics.N_2.a), 1.5f, e0.w_2.c(0.65f, ((I.u_2) composer.l(I.w_2.a)).a), z.f_2.a(24.0f)), composer, 0);
            }
            composer.q(false);
            for (LauncherItem item : (List<LauncherItem>) this.items) {
                composer.R(-1710388455, 0, item.getId(), null);
                int row3 = item.getRow();
                // Row and column are bounded like the hover cell, so the clipping below always
                // starts from an in-range position.
                int coerceInInt2 = G.b_2.x(row3, 0, rows - 1 >= 0 ? rows - 1 : 0);
                int coerceInInt3 = G.b_2.x(item.getCol(), 0, columns - 1 >= 0 ? columns - 1 : 0);
                int i = item.getSpanX();
                // Clipping spans stops an item from running past the last column. With 4 columns,
                // col 3 and spanX 2, 3+2 exceeds 4, so the width becomes 4-3 = 1 cell. Spans that
                // fit are kept, and spanY is limited against rows the same way.
                int coerceAtMost = coerceInInt3 + i > columns ? columns - coerceInInt3 : i;
                int i2 = item.getSpanY();
                int coerceAtMost2 = coerceInInt2 + i2 > rows ? rows - coerceInInt2 : i2;
                // Pixel size comes from the clipped spans, so a two-cell item in 270 px columns is
                // 540 px wide.
                float widthPx = coerceAtMost * cellWidthPx;
                float heightPx = coerceAtMost2 * cellHeightPx;
                boolean isDragged = kotlin.jvm.internal.Intrinsics.areEqual(item.getId(), this.draggedKey);
                long targetOffset = G.c_2.d(LauncherComposablesKt.roundFloatToInt(coerceInInt3 * cellWidthDp2), LauncherComposablesKt.roundFloatToInt(coerceInInt2 * cellHeightDp));
                // Each item's position animates to its own rounded target under grid_item_offset.
                // When an item's row or column changes, its node slides to the new cell instead of
                // jumping.
                L.T0_2 animatedOffset = m.h_2.c(targetOffset, m.e_2.o(0.78f, 400.0f, null, 4), "grid_item_offset", composer);
                boolean isDropTarget = kotlin.jvm.internal.Intrinsics.areEqual(item.getId(), this.dropKey);
                composer.V(5004770);
                boolean invalid2 = composer.g(animatedOffset);
                Object cached2 = composer.L();
                if (invalid2 || cached2 == empty) {
                    cached2 = new LayerTransform(animatedOffset, 7);
                    composer.e0(cached2);
                }
                U1.c_2 offsetModifier = (U1.c_2) cached2;
                composer.q(false);
                // Modifier order: first the animated offset, then the fixed pixel size, then g
                // with 4. The drag treatment is appended after that chain.
                X.o_2 dragTreatment = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.e(self2, offsetModifier), widthPx, heightPx), 4);
                // Only the dragged item gets the extra 28f-shaped modifier with width 2.5f and a
                // theme colour; all others append the bare self2.
                if (isDragged) {
                    self = d0.b_2.k(G.b_2.t(self2, z.f_2.a(28.0f)), 2.5f, ((I.u_2) composer.l(I.w_2.a)).a, z.f_2.a(28.0f));
                } else {
                    self = self2;
                }
                X.o_2 modifier = dragTreatment.i(self);
                // Box layout node that hosts the item
                t0.F measurePolicy = s.n_2.e(X.b_2.h, false);
                // The composite hash and context are read before the node is started, so they can
                // be written into that node afterwards.
                int currentCompositeKeyHash = composer.P;
                L.l0_2 compositionContext = composer.n();
                X.o_2 materialized = X.a_2.c(composer, modifier);
                v0.j_2.c.getClass();
                v0.n_2 factory = v0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                L.d_2.V(composer, v0.i_2.e, measurePolicy);
                L.d_2.V(composer, v0.i_2.d, compositionContext);
                v0.h_2 block = v0.i_2.f;
                // The hash is written only on the O path or when the stored value differs from the
                // current hash, so unchanged passes skip that write.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                    A.c0_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
                }
                L.d_2.V(composer, v0.i_2.c, materialized);
                if (item instanceof AppShortcut) {
                    composer.V(-872978757);
                    AppShortcut appShortcut = (AppShortcut) item;
                    // Without an AppInfo for componentKey the branch draws nothing, but its group
                    // is still closed below.
                    AppInfo info = (AppInfo) this.itemsByKey.get(appShortcut.componentKey);
                    if (info != null) {
                        // customSwipeUpByKey is keyed by AppInfo.key; only a present entry enables
                        // the swipe-up callback.
                        boolean hasCustomSwipe = this.gridState.customSwipeUpByKey.containsKey(info.key);
                        String appIconKey = (String) this.labelProvider.l(info);
                        boolean isAppIconKey = appShortcut.id.equals(this.activeKey);
                        // Selection is matched by package name, so two shortcuts of the same
                        // package show the same selected state.
                        boolean isSelected = this.selectedIds.containsKey(info.packageName);
                        composer.V(-1633490746);
                        boolean changed = composer.g(this.onToggleSelect);
                        boolean infoChanged = composer.i(info);
                        Object remembered = composer.L();
                        // Rebuilt when onToggleSelect or info reports a change, or when nothing is
                        // stored yet; otherwise the earlier BoundsCallback is reused.
                        if ((changed | infoChanged) || remembered == empty) {
                            remembered = new BoundsCallback(this.onToggleSelect, info, 1);
                            composer.e0(remembered);
                        }
                        U1.e_2 onToggle = (U1.e_2) remembered;
                        composer.q(false);
                        composer.V(110420057);
                        // Stays null unless a custom swipe exists, and only then is the
                        // LabelCallback built and stored.
                        U1.a_2 onSwipeUp = null;
                        if (hasCustomSwipe) {
                            composer.V(-1633490746);
                            boolean changed2 = composer.g(this.onSelect);
                            boolean infoChanged2 = composer.i(info);
                            Object remembered2 = composer.L();
                            if ((changed2 | infoChanged2) || remembered2 == empty) {
                                remembered2 = new LabelCallback(this.onSelect, info, 0);
                                composer.e0(remembered2);
                            }
                            onSwipeUp = (U1.a_2) remembered2;
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.V(-1746271574);
                        boolean changed3 = composer.g(this.onMove);
                        boolean itemChanged = composer.i(item);
                        boolean infoChanged3 = composer.i(info);
                        Object remembered3 = composer.L();
                        // The move callback depends on three inputs, so a change to onMove, the
                        // item or its info builds a new ContextActionLambda.
                        if ((changed3 | itemChanged | infoChanged3) || remembered3 == empty) {
                            remembered3 = new ContextActionLambda(this.onMove, item, info, 1);
                            composer.e0(remembered3);
                        }
                        U1.c_2 onMoveApp = (U1.c_2) remembered3;
                        composer.q(false);
                        // AppIcon gets the three per-item callbacks built above plus the shared
                        // drag callbacks; labels follow gridState.showHomeLabels.
                        LauncherComposablesKt.AppIcon(info, appIconKey, this.colors, this.gridState, this.isEditable, this.gridState.showHomeLabels, true, 0.0f, isDropTarget, isAppIconKey, isSelected, false, onToggle, onSwipeUp, onMoveApp, this.onDragStart, this.onDragEnd, this.onDragCancel, null, composer, 1572864, 0, 542848);
                    }
                    // Runs even when info was null, so the V/q pair opened for this branch stays
                    // balanced.
                    composer.q(false);
                } else if (item instanceof PinnedShortcut) {
                    composer.V(-871456347);
                    PinnedShortcut pinned = (PinnedShortcut) item;
                    boolean showHomeLabels = this.gridState.showHomeLabels;
                    composer.V(-1633490746);
                    boolean changed4 = composer.g(this.onHeaderAction);
                    boolean itemChanged4 = composer.i(item);
                    Object remembered4 = composer.L();
                    // The header callback binds onHeaderAction to this item, and the move callback
                    // below binds onMove the same way with ClickHandler selector 3.
                    if ((changed4 | itemChanged4) || remembered4 == empty) {
                        remembered4 = new TextChangeListener(this.onHeaderAction, item, 1);
                        composer.e0(remembered4);
                    }
                    U1.c_2 onHeader = (U1.c_2) remembered4;
                    composer.q(false);
                    composer.V(-1633490746);
                    boolean changed5 = composer.g(this.onMove);
                    boolean itemChanged5 = composer.i(item);
                    Object remembered5 = composer.L();
                    if ((changed5 | itemChanged5) || remembered5 == empty) {
                        remembered5 = new ClickHandler(this.onMove, item, 3);
                        composer.e0(remembered5);
                    }
                    U1.c_2 onMovePinned = (U1.c_2) remembered5;
                    composer.q(false);
                    LauncherComposablesKt.PinnedShortcut(pinned, this.gridState, showHomeLabels, isDropTarget, onHeader, onMovePinned, this.onDragStart, this.onDragEnd, this.onDragCancel, null, composer, 0);
                    composer.q(false);
                } else if (item instanceof FolderItem) {
                    composer.V(-870700040);
                    FolderItem folder = (FolderItem) item;
                    List folderAppKeys = folder.appKeys;
                    boolean childSelected = false;
                    // Scans the folder's app keys and stops at the first one whose AppInfo package
                    // name is in selectedIds. Keys missing from itemsByKey are skipped, and an
                    // empty folder stays unselected.
                    if (!folderAppKeys.isEmpty()) {
                        Iterator it = folderAppKeys.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object appKey = it.next();
                            AppInfo foldedInfo = (AppInfo) this.itemsByKey.get((String) appKey);
                            String packageName = foldedInfo != null ? foldedInfo.packageName : null;
                            if (packageName != null && this.selectedIds.containsKey(packageName)) {
                                childSelected = true;
                                break;
                            }
                        }
                    }
                    boolean childSelected2 = childSelected;
                    boolean showHomeLabels2 = this.gridState.showHomeLabels;
                    // Folder ids are matched against focusKey, not activeKey, which is used only
                    // by app shortcuts.
                    boolean isActive = folder.id.equals(this.focusKey);
                    composer.V(-1633490746);
                    boolean changed6 = composer.g(this.onGroupAction);
                    boolean itemChanged6 = composer.i(item);
                    Object remembered6 = composer.L();
                    if ((changed6 | itemChanged6) || remembered6 == empty) {
                        // The open callback binds onGroupAction to this folder; the move callback
                        // uses ClickHandler selector 0 with onMove.
                        remembered6 = new ActionDispatcher(8, this.onGroupAction, item);
                        composer.e0(remembered6);
                    }
                    U1.a_2 onOpenFolder = (U1.a_2) remembered6;
                    composer.q(false);
                    composer.V(-1633490746);
                    boolean changed7 = composer.g(this.onMove);
                    boolean itemChanged7 = composer.i(item);
                    Object remembered7 = composer.L();
                    if ((changed7 | itemChanged7) || remembered7 == empty) {
                        remembered7 = new ClickHandler(this.onMove, item, 0);
                        composer.e0(remembered7);
                    }
                    U1.c_2 onMoveFolder = (U1.c_2) remembered7;
                    composer.q(false);
                    // FolderPreview receives the whole itemsByKey, plus the selection result from
                    // the scan above as childSelected2.
                    LauncherComposablesKt.FolderPreview(folder, this.itemsByKey, this.colors, this.gridState, this.isEditable, showHomeLabels2, 0.0f, isDropTarget, isActive, childSelected2, onOpenFolder, onMoveFolder, this.onDragStart, this.onDragEnd, this.onDragCancel, null, composer, 0, 0, 32832);
                    composer.q(false);
                } else if (item instanceof BuiltInWidget) {
                    composer.V(-869450151);
                    BuiltInWidget builtIn = (BuiltInWidget) item;
                    // Built-in widgets are the only type that reads gridState.glassWidgets; they
                    // ignore showHomeLabels.
                    boolean glassWidgets = this.gridState.glassWidgets;
                    composer.V(-1633490746);
                    boolean changed8 = composer.g(this.onMove);
                    boolean itemChanged8 = composer.i(item);
                    Object remembered8 = composer.L();
                    if ((changed8 | itemChanged8) || remembered8 == empty) {
                        remembered8 = new ClickHandler(this.onMove, item, 1);
                        composer.e0(remembered8);
                    }
                    U1.c_2 onMoveBuiltIn = (U1.c_2) remembered8;
                    composer.q(false);
                    composer.V(-1633490746);
                    boolean changed9 = composer.g(this.onFooterAction);
                    boolean itemChanged9 = composer.i(item);
                    Object remembered9 = composer.L();
                    if ((changed9 | itemChanged9) || remembered9 == empty) {
                        remembered9 = new TextChangeListener(this.onFooterAction, item, 0);
                        composer.e0(remembered9);
                    }
                    U1.c_2 onFooter = (U1.c_2) remembered9;
                    composer.q(false);
                    // Both callbacks are bound to this widget, and it also receives self2 passed
                    // through g with 2 as its own modifier.
                    PathUtils.renderBuiltInWidget(builtIn, glassWidgets, this.isEditable, isDropTarget, onMoveBuiltIn, this.onDragStart, this.onDragEnd, this.onDragCancel, onFooter, androidx.compose.foundation.layout.b_2.g(self2, 2), composer, 805306368);
                    composer.q(false);
                } else if (item instanceof SystemWidget) {
                    composer.V(-868635564);
                    SystemWidget widgetItem = (SystemWidget) item;
                    // System widgets get their clipped pixel size as ints via roundFloatToInt,
                    // while other types take their size from the node modifier.
                    int widthPx2 = LauncherComposablesKt.roundFloatToInt(widthPx);
                    int heightPx2 = LauncherComposablesKt.roundFloatToInt(heightPx);
                    composer.V(-1633490746);
                    boolean changed10 = composer.g(this.onMove);
                    boolean itemChanged10 = composer.i(item);
                    Object remembered10 = composer.L();
                    if ((changed10 | itemChanged10) || remembered10 == empty) {
                        remembered10 = new ClickHandler(this.onMove, item, 2);
                        composer.e0(remembered10);
                    }
                    U1.c_2 onMoveWidget = (U1.c_2) remembered10;
                    composer.q(false);
                    WidgetRendererKt.renderWidget(widgetItem, this.menuState, widthPx2, heightPx2, isDropTarget, onMoveWidget, this.onDragStart, this.onDragEnd, this.onDragCancel, composer, 0);
                    composer.q(false);
                } else {
                    composer.V(110388313);
                    composer.q(false);
                    throw new H1.d_2(0);
                }
                composer.q(true);
                composer.q(false);
            }
        }
        // Returned both after drawing and after the skip path.
        return kotlin.Unit.INSTANCE;
    }
}
