/*
 * Emits one launcher screen from externally owned state holders and callbacks: g unpacks its four
 * arguments and calls content, which runs top to bottom on each pass. content hands a
 * ColorSchemeUpdater with six key values to L.d_2.g, a SystemBarsAction to L.d_2.h, and a
 * DismissStateAction with an enable flag to G.c_2.a. It then emits the page grid, drawer, folder
 * view, animated overlay and drag label, and last whichever dialogs have a non-null or true
 * holder. Callback objects are stored in slots and replaced only when the slot equals L.l_2.a or a
 * listed input reports a change.
 */
package app.launcher;

import app.core.DeviceHealthSnapshot;
import app.core.MediaPlaybackState;
import app.core.WeatherState;
import app.core.WidgetHostHolder;
import app.icons.IconRenderer;
import app.launcher.model.AppInfo;
import app.launcher.model.BuiltInWidget;
import app.launcher.model.DragSession;
import app.launcher.model.Drawer;
import app.launcher.model.DropPosition;
import app.launcher.model.FolderItem;
import app.launcher.model.IconThemeMode;
import app.launcher.model.LauncherItem;
import app.launcher.model.LauncherLayout;
import app.launcher.model.LauncherSettings;
import app.launcher.model.PinnedShortcut;
import app.launcher.model.SystemWidget;
import app.settings.SettingsSection;
import model.NotificationInfo;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * Every field is final and set only in the constructor, so the state holders, animatables and
 * callbacks are the same references on every call to content. The slots that are filled only once
 * rely on this: a lambda built on the first pass keeps referring to the same holders for as long
 * as this instance is used.
 */
public final class ExplorerScreen implements U1.g_2 {
    /**
     * Holds a List. Its size is the first effect key, and the list itself is passed to
     * ColorSchemeUpdater, AnimatedSettingsContent, the details dialog and the name dialog.
     */
    public final L.a0_2 itemsState;
    public final LauncherViewModel viewModel;
    /**
     * When false, draggingFolder in content is always false, whatever the drag holder contains.
     */
    public final boolean dragPreviewEnabled;
    public final View hostView;
    public final L.a0_2 settingsState;
    /**
     * May be null. Any non-null value enables back handling. Changes to it rebuild the back,
     * folder item, folder move, folder drag and folder rename callbacks.
     */
    public final FolderItem openFolder;
    public final j2.d_2 scope;
    /**
     * Shared by the five derived states, the back callback, the scroll callbacks and the page
     * graphics layer. A different instance rebuilds every cached object that checks it.
     */
    public final m.d_2 progress;
    /**
     * Both result launchers are used only by WidgetBindHandler, which is rebuilt when either of
     * them reports a change.
     */
    public final c.h_2 firstResultLauncher;
    public final c.h_2 secondResultLauncher;
    public final L.a0_2 pageIndexState;
    /**
     * Holds a DragSession or null. Non-null enables back handling, and its fields a, b, d and g decide
     * draggingFolder and whether and where the drag label is drawn.
     */
    public final L.a0_2 dragState;
    /**
     * Holds a SettingsSection or null. Non-null sets barsHidden, enables back handling and makes the
     * animated overlay visible.
     */
    public final L.a0_2 overlayState;
    /**
     * The app, item, entry and folder dialog holders and the app menu holder each show their
     * dialog while non-null. The matching ResetStateAction or StateSetterAction object built around the same
     * holder is passed as that dialog's close callback.
     */
    public final L.a0_2 appDialogState;
    public final L.a0_2 itemDialogState;
    public final L.a0_2 entryDialogState;
    public final L.a0_2 folderDialogState;
    public final L.a0_2 appMenuState;
    /**
     * Holds a String or null. Non-null enables back handling and shows the last dialog of the
     * pass, which is also where content can end with an early return.
     */
    public final L.a0_2 pendingNameState;
    public final L.a0_2 textState;
    /**
     * widgetPickerVisible and settingsMenuVisible hold Booleans that are unboxed directly in
     * content, so they must never hold null while it runs.
     */
    public final L.a0_2 widgetPickerVisible;
    public final L.a0_2 settingsMenuVisible;
    public final L.a0_2 editModeState;
    public final L.a0_2 drawerOpenState;
    /**
     * Passed to the F1.m_2 object attached to the root modifier, and read as a d0.e_2 box to
     * position the drag label.
     */
    public final L.a0_2 rootOffsetState;
    /**
     * Holds a LauncherLayout. Its field c is searched for the menu app's key to compute the app menu's
     * contains flag, and the whole value goes to the page grid and the drawer.
     */
    public final L.a0_2 layoutState;
    public final m.d_2 scaleAnimatable;
    /**
     * screenWidth and screenHeight feed every LaunchAppSmoothRef and ShortcutLauncher and the scroll-by
     * callbacks. A changed value rebuilds each of them on the next pass.
     */
    public final float screenWidth;
    public final DropPosition gridSpec;
    /**
     * onItemClick, onPrimaryAction and onSecondaryAction are passed unchanged to the page grid,
     * the drawer and the folder view, so all three share the same handlers.
     */
    public final U1.c_2 onItemClick;
    public final U1.a_2 onPrimaryAction;
    public final U1.a_2 onSecondaryAction;
    public final float screenHeight;
    public final m.d_2 offsetXAnimatable;
    public final m.d_2 offsetYAnimatable;
    public final L.a0_2 appsState;
    /**
     * Captured by the ActionDispatcher 28 and F1.C_2 variant 4 callbacks of the page grid. A
     * different context rebuilds both.
     */
    public final Context context;
    public final List extraItems;
    public final boolean folderOption;
    /**
     * dragOffsetX and dragOffsetY go into OffsetLambda together with the computed label
     * position. Changing either one rebuilds that offset object.
     */
    public final float dragOffsetX;
    public final float dragOffsetY;
    public final L.a0_2 wallpaperState;
    /**
     * Unlike the other holders this is an L.d0_2. It is handed to CarouselGraphicsLayer and to the
     * ThemeSettingsLambda variant 8 callback given to the page grid.
     */
    public final L.d0_2 wallpaperValue;
    /**
     * Holds a Map of badges. The app menu looks up an entry by the app's c field only when
     * settings L is true.
     */
    public final L.a0_2 badgesState;
    public final L.a0_2 themeState;
    public final L.a0_2 iconShapeState;
    public final L.a0_2 flagState;
    public final L.a0_2 secondFlagState;
    public final L.a0_2 gridState;
    public final L.a0_2 backgroundImageState;
    /**
     * columnsState and pageNumberState are L.e0_2 holders, read through d0.c_2.t and d0.c_2.s.
     * pageNumberState is also captured by the page-number, app menu, settings and widget picker
     * callbacks.
     */
    public final L.e0_2 columnsState;
    public final L.a0_2 selectionState;
    public final L.a0_2 scrollState;
    public final L.a0_2 dragFromState;
    public final L.a0_2 dragToState;
    public final L.a0_2 dragTargetState;
    public final L.a0_2 dropTargetState;
    public final L.e0_2 pageNumberState;
    /**
     * Read as a List through d0.c_2.p on every pass and passed to the drawer.
     */
    public final L.a0_2 pagesState;
    public final L.a0_2 hoverState;
    public final L.a0_2 overlayQueryState;
    public final L.a0_2 overlayResultsState;
    public final L.a0_2 overlayScrollState;
    public final L.a0_2 overlayFocusState;
    /**
     * Read through d0.c_2.u only while the widget picker holder is true.
     */
    public final L.a0_2 widgetProvidersState;
    public final L.a0_2 pendingWidgetState;

    /**
     * Stores every argument as given, with no checks. Nulls and any other values are accepted here
     * and fail only later, when content casts or unboxes them.
     */
    public ExplorerScreen(L.a0_2 itemsState, LauncherViewModel viewModel, boolean dragPreviewEnabled, View hostView,
            L.a0_2 settingsState, FolderItem openFolder, j2.d_2 scope, m.d_2 progress, c.h_2 firstResultLauncher,
            c.h_2 secondResultLauncher, L.a0_2 pageIndexState, L.a0_2 dragState, L.a0_2 overlayState,
            L.a0_2 appDialogState, L.a0_2 itemDialogState, L.a0_2 entryDialogState, L.a0_2 folderDialogState,
            L.a0_2 appMenuState, L.a0_2 pendingNameState, L.a0_2 textState, L.a0_2 widgetPickerVisible,
            L.a0_2 settingsMenuVisible, L.a0_2 editModeState, L.a0_2 drawerOpenState, L.a0_2 rootOffsetState,
            L.a0_2 layoutState, m.d_2 scaleAnimatable, float screenWidth, DropPosition gridSpec, U1.c_2 onItemClick,
            U1.a_2 onPrimaryAction, U1.a_2 onSecondaryAction, float screenHeight, m.d_2 offsetXAnimatable,
            m.d_2 offsetYAnimatable, L.a0_2 appsState, Context context, List extraItems, boolean folderOption,
            float dragOffsetX, float dragOffsetY, L.a0_2 wallpaperState, L.d0_2 wallpaperValue, L.a0_2 badgesState,
            L.a0_2 themeState, L.a0_2 iconShapeState, L.a0_2 flagState, L.a0_2 secondFlagState, L.a0_2 gridState,
            L.a0_2 backgroundImageState, L.e0_2 columnsState, L.a0_2 selectionState, L.a0_2 scrollState,
            L.a0_2 dragFromState, L.a0_2 dragToState, L.a0_2 dragTargetState, L.a0_2 dropTargetState,
            L.e0_2 pageNumberState, L.a0_2 pagesState, L.a0_2 hoverState, L.a0_2 overlayQueryState,
            L.a0_2 overlayResultsState, L.a0_2 overlayScrollState, L.a0_2 overlayFocusState,
            L.a0_2 widgetProvidersState, L.a0_2 pendingWidgetState) {
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.dragPreviewEnabled = dragPreviewEnabled;
        this.hostView = hostView;
        this.settingsState = settingsState;
        this.openFolder = openFolder;
        this.scope = scope;
        this.progress = progress;
        this.firstResultLauncher = firstResultLauncher;
        this.secondResultLauncher = secondResultLauncher;
        this.pageIndexState = pageIndexState;
        this.dragState = dragState;
        this.overlayState = overlayState;
        this.appDialogState = appDialogState;
        this.itemDialogState = itemDialogState;
        this.entryDialogState = entryDialogState;
        this.folderDialogState = folderDialogState;
        this.appMenuState = appMenuState;
        this.pendingNameState = pendingNameState;
        this.textState = textState;
        this.widgetPickerVisible = widgetPickerVisible;
        this.settingsMenuVisible = settingsMenuVisible;
        this.editModeState = editModeState;
        this.drawerOpenState = drawerOpenState;
        this.rootOffsetState = rootOffsetState;
        this.layoutState = layoutState;
        this.scaleAnimatable = scaleAnimatable;
        this.screenWidth = screenWidth;
        this.gridSpec = gridSpec;
        this.onItemClick = onItemClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.screenHeight = screenHeight;
        this.offsetXAnimatable = offsetXAnimatable;
        this.offsetYAnimatable = offsetYAnimatable;
        this.appsState = appsState;
        this.context = context;
        this.extraItems = extraItems;
        this.folderOption = folderOption;
        this.dragOffsetX = dragOffsetX;
        this.dragOffsetY = dragOffsetY;
        this.wallpaperState = wallpaperState;
        this.wallpaperValue = wallpaperValue;
        this.badgesState = badgesState;
        this.themeState = themeState;
        this.iconShapeState = iconShapeState;
        this.flagState = flagState;
        this.secondFlagState = secondFlagState;
        this.gridState = gridState;
        this.backgroundImageState = backgroundImageState;
        this.columnsState = columnsState;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.dragFromState = dragFromState;
        this.dragToState = dragToState;
        this.dragTargetState = dragTargetState;
        this.dropTargetState = dropTargetState;
        this.pageNumberState = pageNumberState;
        this.pagesState = pagesState;
        this.hoverState = hoverState;
        this.overlayQueryState = overlayQueryState;
        this.overlayResultsState = overlayResultsState;
        this.overlayScrollState = overlayScrollState;
        this.overlayFocusState = overlayFocusState;
        this.widgetProvidersState = widgetProvidersState;
        this.pendingWidgetState = pendingWidgetState;
    }

    /**
     * readDialogOpen, readMenuOpen, readLoading and readSelectionMode all cast getValue() to
     * Boolean and unbox it. A null throws NullPointerException and a non-Boolean throws
     * ClassCastException, so the derived states they read must always produce a Boolean.
     */
    public static final boolean readDialogOpen(L.T0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readMenuOpen(L.T0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readLoading(L.T0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readSelectionMode(L.T0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Emits the whole screen for one pass. scheme and darkTheme are the only parameters;
     * everything else comes from fields. The changed bits describe the two parameters and are
     * widened into dirty, which decides both the skip at the top and the flag words passed to the
     * child calls.
     */
    public final void content(I.u_2 scheme, boolean darkTheme, L.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheme, "scheme");
        int schemeDirty;
        // Bits 0x6 describe scheme. When the caller left them zero, composer.g(scheme) picks 4 or
        // 2. For example, changed = 0 with a true result gives schemeDirty = 4.
        if ((changed & 6) == 0) {
            schemeDirty = changed | (composer.g(scheme) ? 4 : 2);
        } else {
            schemeDirty = changed;
        }
        // Bits 0x30 do the same for darkTheme, using 32 or 16 from composer.h. Continuing the
        // example, a false result gives dirty = 4 | 16 = 20.
        int dirty = (changed & 0x30) == 0 ? schemeDirty | (composer.h(darkTheme) ? 32 : 16) : schemeDirty;
        // The pass is skipped only when dirty masked by 0x93 equals 0x92: both parameters reported
        // the low choice (2 and 16), bit 0x80 is set, bit 0x1 is clear, and composer.C() agrees.
        // For example, changed = 0x80 with both checks false gives 0x82, then 0x92, so
        // composer.Q() runs and content returns.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
            return;
        }
        // Six keys accompany the effect: the item count, settings e(), icon mode h, icon pack j,
        // the page index read through d0.c_2.w, and darkTheme.
        Object[] effectKeys = new Object[6];
        L.a0_2 items = itemsState;
        effectKeys[0] = ((List) items.getValue()).size();
        L.a0_2 settings = settingsState;
        effectKeys[1] = ((LauncherSettings) settings.getValue()).getIconShape();
        IconThemeMode iconMode = ((LauncherSettings) settings.getValue()).iconThemeMode;
        String iconPack = ((LauncherSettings) settings.getValue()).activeIconPackPackage;
        Integer pageIndex = d0.c_2.w(this.pageIndexState);
        Boolean darkKey = darkTheme;
        effectKeys[2] = iconMode;
        effectKeys[3] = iconPack;
        effectKeys[4] = pageIndex;
        effectKeys[5] = darkKey;
        composer.V(-1224400529);
        boolean itemsChanged = composer.g(items);
        LauncherViewModel model = viewModel;
        // The effect object is rebuilt when scheme reported bit value 4, when items or the model
        // report a change, or when darkTheme reported 32. For example, dirty = 0x24 rebuilds it
        // through the scheme bits alone, while dirty = 0x12 with no change from items or model
        // reuses the stored ColorSchemeUpdater.
        boolean effectChanged = (dirty & 0xe) == 4 | (itemsChanged | composer.i(model));
        int darkBits = dirty & 0x70;
        boolean effectInvalid = effectChanged | darkBits == 32;
        // When the value from composer.L() equals L.l_2.a, or effectInvalid is true, a new
        // ColorSchemeUpdater is built and passed to composer.e0. Otherwise the stored object is
        // cast and reused. The same check, build and store pattern repeats for every callback
        // below.
        Object schemeSlot = composer.L();
        Object empty = L.l_2.a;
        if (effectInvalid || schemeSlot == empty) {
            LauncherViewModel effectModel = viewModel;
            schemeSlot = new ColorSchemeUpdater(effectModel, scheme, darkTheme, items, null);
            composer.e0(schemeSlot);
        }
        U1.e_2 schemeEffect = (U1.e_2) schemeSlot;
        composer.t();
        // The keys and the cached ColorSchemeUpdater go to L.d_2.g together. The effect object is
        // reused when only keys such as icon mode, icon pack or page index differ, because its
        // rebuild test looks at scheme, darkTheme, items and model instead.
        L.d_2.g(effectKeys, schemeEffect, composer);
        L.a0_2 drag = dragState;
        boolean draggingFolder;
        // draggingFolder is true only when previews are enabled, a drag value exists, and its
        // source is a Drawer. A null drag value yields null before the instanceof test, so no
        // exception is thrown.
        if (this.dragPreviewEnabled) {
            DragSession dragNow = (DragSession) drag.getValue();
            if ((dragNow != null ? dragNow.source : null) instanceof Drawer) {
                draggingFolder = true;
            } else {
                draggingFolder = false;
            }
        } else {
            draggingFolder = false;
        }
        composer.V(1849434622);
        boolean draggingChanged = composer.h(draggingFolder);
        Object menuOpenSlot = composer.L();
        m.d_2 progressAnim = progress;
        // The menuOpen state is also rebuilt when draggingFolder reports a change. The other four
        // derived states are created only when their slot is empty, with no input checks, so they
        // keep the progress and drag values seen on the first pass. The VisibilityCondition
        // variants 0 and 1 and the ProgressCheck variants 0 and 2 decide which condition each
        // state computes.
        if (draggingChanged || menuOpenSlot == empty) {
            menuOpenSlot = L.d_2.E(new G1.l_2(1, progressAnim, draggingFolder));
            composer.e0(menuOpenSlot);
        }
        L.T0_2 menuOpen = (L.T0_2) menuOpenSlot;
        // Results from GroupHelpers.nextSlot are used exactly like composer.L() results: compared
        // with empty and, when empty, replaced through composer.e0.
        Object loadingSlot = GroupHelpers.nextSlot(1849434622, composer);
        if (loadingSlot == empty) {
            loadingSlot = L.d_2.E(new VisibilityCondition(progressAnim, drag, 0));
            composer.e0(loadingSlot);
        }
        L.T0_2 loading = (L.T0_2) loadingSlot;
        Object selectionModeSlot = GroupHelpers.nextSlot(1849434622, composer);
        if (selectionModeSlot == empty) {
            selectionModeSlot = L.d_2.E(new ProgressCheck(progressAnim, 0));
            composer.e0(selectionModeSlot);
        }
        L.T0_2 selectionMode = (L.T0_2) selectionModeSlot;
        Object dialogOpenSlot = GroupHelpers.nextSlot(1849434622, composer);
        if (dialogOpenSlot == empty) {
            dialogOpenSlot = L.d_2.E(new VisibilityCondition(progressAnim, drag, 1));
            composer.e0(dialogOpenSlot);
        }
        L.T0_2 dialogOpen = (L.T0_2) dialogOpenSlot;
        Object progressActiveSlot = GroupHelpers.nextSlot(1849434622, composer);
        if (progressActiveSlot == empty) {
            progressActiveSlot = L.d_2.E(new ProgressCheck(progressAnim, 2));
            composer.e0(progressActiveSlot);
        }
        L.T0_2 progressActive = (L.T0_2) progressActiveSlot;
        composer.t();
        L.a0_2 overlay = this.overlayState;
        boolean barsHidden;
        // barsHidden is true whenever the overlay holds a value or the derived menuOpen state is
        // true. With neither, it stays false and SystemBarsAction receives false.
        if ((SettingsSection) overlay.getValue() == null && !readMenuOpen(menuOpen)) {
            barsHidden = false;
        } else {
            barsHidden = true;
        }
        composer.V(-1224400529);
        View view = hostView;
        // SystemBarsAction is rebuilt when the view, barsHidden, darkTheme (bit 32) or the
        // settings holder reports a change, so toggling the overlay creates a new action object on
        // the next pass.
        boolean barsInvalid = composer.i(view) | composer.h(barsHidden) | darkBits == 32 | composer.g(settings);
        Object barsSlot = composer.L();
        if (barsInvalid || barsSlot == empty) {
            barsSlot = new SystemBarsAction(view, barsHidden, darkTheme, settings);
            composer.e0(barsSlot);
        }
        U1.a_2 barsEffect = (U1.a_2) barsSlot;
        composer.t();
        L.d_2.h(barsEffect, composer);
        L.a0_2 appDialog = this.appDialogState;
        AppInfo dialogApp = (AppInfo) appDialog.getValue();
        L.a0_2 widgetPicker = this.widgetPickerVisible;
        FolderItem folder = openFolder;
        L.a0_2 text = this.textState;
        L.a0_2 appMenu = this.appMenuState;
        L.a0_2 folderDialog = this.folderDialogState;
        L.a0_2 entryDialog = this.entryDialogState;
        L.a0_2 itemDialog = this.itemDialogState;
        L.a0_2 settingsMenu = this.settingsMenuVisible;
        L.a0_2 pendingName = this.pendingNameState;
        // Back handling is enabled while any of these is active: an app, item, entry or folder
        // dialog, the app menu, a pending name, text, an open folder, the widget picker, the
        // settings menu, a drag, the overlay, or the derived progressActive state. The Boolean
        // holders are unboxed, so none may hold null.
        boolean backEnabled = dialogApp != null || (LauncherItem) itemDialog.getValue() != null
                || (PinnedShortcut) entryDialog.getValue() != null || (H1.h_2) folderDialog.getValue() != null
                || (AppContextRequest) appMenu.getValue() != null || (String) pendingName.getValue() != null
                || (String) text.getValue() != null || folder != null || (Boolean) widgetPicker.getValue()
                || (Boolean) settingsMenu.getValue() || (DragSession) drag.getValue() != null
                || (SettingsSection) overlay.getValue() != null || (Boolean) progressActive.getValue();
        composer.V(-1224400529);
        boolean folderChanged = composer.i(folder);
        j2.d_2 coroutineScope = this.scope;
        // Only openFolder, scope and progress can rebuild DismissStateAction. The many holders it
        // receives are final fields, so a copy built on an earlier pass already refers to the same
        // holders.
        boolean backInvalid = folderChanged | composer.i(coroutineScope) | composer.i(progressAnim);
        Object backSlot = composer.L();
        L.a0_2 editMode = editModeState;
        if (backInvalid || backSlot == empty) {
            m.d_2 backProgress = progress;
            L.a0_2 backDrawerOpen = drawerOpenState;
            FolderItem backFolder = openFolder;
            L.a0_2 backAppDialog = this.appDialogState;
            L.a0_2 backItemDialog = this.itemDialogState;
            L.a0_2 backEntryDialog = this.entryDialogState;
            L.a0_2 backFolderDialog = this.folderDialogState;
            L.a0_2 backAppMenu = this.appMenuState;
            L.a0_2 backPendingName = this.pendingNameState;
            L.a0_2 backText = this.textState;
            L.a0_2 backSettingsMenu = this.settingsMenuVisible;
            L.a0_2 backOverlay = this.overlayState;
            // DismissStateAction receives every holder that backEnabled checks, plus editMode and
            // drawerOpen, so each condition that turns back handling on has a holder the action
            // can reach.
            backSlot = new DismissStateAction(backFolder, coroutineScope, backAppDialog, backItemDialog,
                    backEntryDialog, backFolderDialog, backAppMenu, backPendingName, backText, editMode, widgetPicker,
                    backSettingsMenu, drag, backOverlay, progressActive, backProgress, backDrawerOpen);
            composer.e0(backSlot);
        }
        U1.a_2 onBack = (U1.a_2) backSlot;
        composer.t();
        // backEnabled is recomputed on every pass, while the onBack object it is paired with
        // survives between passes unless its three inputs change.
        G.c_2.a(backEnabled, onBack, composer, 0);
        X.l_2 modifier = X.l_2.a;
        X.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        composer.V(5004770);
        Object positionedSlot = composer.L();
        L.a0_2 rootOffset = rootOffsetState;
        if (positionedSlot == empty) {
            // Built once around rootOffset and attached to the full-size root modifier through
            // androidx.compose.ui.layout.a_2.d.
            positionedSlot = new F1.m_2(rootOffset, 19);
            composer.e0(positionedSlot);
        }
        U1.c_2 onPositioned = (U1.c_2) positionedSlot;
        composer.t();
        X.o_2 boxModifier = androidx.compose.ui.layout.a_2.d(fillModifier, onPositioned);
        // measurePolicy, the local map from composer.y() and the materialized modifier are written
        // through the L.d_2.V calls. The key hash is written through A.c0_2.n only when
        // composer.B() is true or the stored value differs from keyHash, so an unchanged hash
        // costs one comparison.
        t0.F measurePolicy = s.n_2.e(X.b_2.d, false);
        int keyHash = L.d_2.G(composer);
        L.l0_2 localMap = composer.y();
        X.o_2 materialized = X.a_2.c(composer, boxModifier);
        v0.j_2.c.getClass();
        v0.n_2 nodeFactory = v0.i_2.a();
        composer.Y();
        // composer.B() chooses between composer.m with nodeFactory and composer.h0(). The same
        // test guards the key-hash write below.
        if (composer.B()) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        L.d_2.V(composer, v0.i_2.c(), measurePolicy);
        L.d_2.V(composer, v0.i_2.e(), localMap);
        v0.h_2 setKeyHash = v0.i_2.b();
        if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
            A.c0_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        L.d_2.V(composer, v0.i_2.d(), materialized);
        composer.V(658022448);
        boolean showPages = readDialogOpen(dialogOpen);
        L.a0_2 layout = layoutState;
        L.T0_2 badges = badgesState;
        L.e0_2 pageNumber = this.pageNumberState;
        m.d_2 scaleAnim = scaleAnimatable;
        float width = screenWidth;
        U1.c_2 itemClick = onItemClick;
        U1.a_2 primaryAction = onPrimaryAction;
        U1.a_2 secondaryAction = onSecondaryAction;
        float height = screenHeight;
        m.d_2 offsetXAnim = offsetXAnimatable;
        m.d_2 offsetYAnim = offsetYAnimatable;
        L.a0_2 apps = appsState;
        m.d_2 pageProgress = progress;
        L.a0_2 wallpaper = wallpaperState;
        L.a0_2 backgroundImage = backgroundImageState;
        L.a0_2 dropTarget = this.dropTargetState;
        L.a0_2 drawerOpen = drawerOpenState;
        // appsRef and dragRef are declared without a value and assigned on every path through the
        // following branches. Java requires this before the drawer, folder view and drag label
        // read them.
        L.T0_2 appsRef;
        L.T0_2 dragRef;
        // The wallpaper, scrim and page grid are emitted only while the derived dialogOpen state
        // is true. When it is false, the else branch still assigns dragRef and appsRef, because
        // the code after this block reads them on every pass.
        if (showPages) {
            composer.V(658014121);
            boolean wallpaperEnabled = ((LauncherSettings) settings.getValue()).useCustomWallpaperBackground;
            L.d0_2 wallpaperParam = wallpaperValue;
            // The wallpaper layer needs both settings l() and a non-null image. The image is read
            // from the holder twice, once to test and once to draw.
            if (wallpaperEnabled && (e0.h_2) wallpaper.getValue() != null) {
                e0.h_2 wallpaperImage = (e0.h_2) wallpaper.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(wallpaperImage);
                t0.I_2 contentScale = t0.i_2.a;
                X.o_2 wallpaperModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                composer.V(-1224400529);
                // CarouselGraphicsLayer depends on settings, layout, the scale animatable and width.
                // Height is not one of its inputs, so a height change alone keeps the stored
                // block.
                boolean layerInvalid = composer.g(settings) | composer.g(layout) | composer.i(scaleAnim)
                        | composer.d(width);
                Object layerSlot = composer.L();
                if (layerInvalid || layerSlot == empty) {
                    layerSlot = new CarouselGraphicsLayer(scaleAnim, width, settings, layout, wallpaperParam);
                    composer.e0(layerSlot);
                }
                U1.c_2 wallpaperLayer = (U1.c_2) layerSlot;
                composer.t();
                d0.b_2.c(wallpaperImage, null, androidx.compose.ui.graphics.a_2.a(wallpaperModifier, wallpaperLayer),
                        contentScale, composer, 24624, 232);
            }
            composer.t();
            // dim adds darkening only in dark theme with settings b() true. With dim = 0.24, the
            // three values passed to e0.w_2.c are 0.40, 0.204 and 0.38. With dim = 0 they are
            // 0.16, 0 and 0.14, so the middle value drops to zero.
            float dim;
            if (darkTheme && ((LauncherSettings) settings.getValue()).getDimWallpaperInDark()) {
                dim = 0.24F;
            } else {
                dim = 0.0F;
            }
            X.o_2 scrimModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            int unspecifiedColor = e0.w_2.h;
            // Dark gradient scrim drawn over the wallpaper
            s.n_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                    A1.X_2.w(I1.n_2.e0(new e0.w_2[]{e0.w_2.a(e0.w_2.c(0.16F + dim, graphics.N_2.o())),
                    e0.w_2.a(e0.w_2.c(dim * 0.85F, graphics.N_2.o())), e0.w_2.a(e0.w_2.c(dim + 0.14F, graphics.N_2.o()))}), 0.0F,
                    0.0F, 14)), composer, 0);
            // These values are read from their holders once for this pass and passed to n0.c_2.m
            // together with the callbacks built below.
            LauncherLayout layoutValue = (LauncherLayout) layout.getValue();
            Map appsValue = (Map) apps.getValue();
            Map badgesValue = (Map) badges.getValue();
            WidgetHostHolder iconState = model.getIconCache();
            LauncherSettings settingsValue = (LauncherSettings) settings.getValue();
            WeatherState theme = (WeatherState) themeState.getValue();
            MediaPlaybackState iconShape = (MediaPlaybackState) iconShapeState.getValue();
            boolean flag = d0.c_2.m(flagState);
            boolean secondFlag = d0.c_2.n(secondFlagState);
            DeviceHealthSnapshot grid = (DeviceHealthSnapshot) gridState.getValue();
            e0.h_2 background = d0.c_2.j(backgroundImage);
            DragSession dragValue = (DragSession) drag.getValue();
            String textValue = (String) text.getValue();
            int columns = d0.c_2.t(columnsState);
            composer.V(5004770);
            // Rebuilt only when composer.i(model) reports a change. The stored object is cast to
            // V1.g_2 and then to U1.f_2, so ResizeWidgetRef must implement both types or the
            // cast throws.
            boolean moveChanged = composer.i(model);
            Object moveSlot = composer.L();
            if (moveChanged || moveSlot == empty) {
                moveSlot = new ResizeWidgetRef(model);
                composer.e0(moveSlot);
            }
            V1.g_2 moveReference = (V1.g_2) moveSlot;
            composer.t();
            U1.f_2 onMove = (U1.f_2) moveReference;
            composer.V(5004770);
            Object clearTextSlot = composer.L();
            // Callbacks that close over a single holder, such as ResetStateAction variant 10 on text
            // and the F1.m_2 objects on selection and scroll, are created only once. Their one
            // input is a final field that never changes for this instance.
            if (clearTextSlot == empty) {
                clearTextSlot = new ResetStateAction(text, 10);
                composer.e0(clearTextSlot);
            }
            U1.a_2 onClearText = (U1.a_2) clearTextSlot;
            Object selectionSlot = GroupHelpers.nextSlot(5004770, composer);
            if (selectionSlot == empty) {
                L.a0_2 selection = this.selectionState;
                selectionSlot = new F1.m_2(selection, 16);
                composer.e0(selectionSlot);
            }
            U1.c_2 onSelection = (U1.c_2) selectionSlot;
            Object scrollSlot = GroupHelpers.nextSlot(5004770, composer);
            if (scrollSlot == empty) {
                L.a0_2 scroll = this.scrollState;
                scrollSlot = new F1.m_2(scroll, 18);
                composer.e0(scrollSlot);
            }
            U1.c_2 onScroll = (U1.c_2) scrollSlot;
            // This slot uses key -1746271574 instead of 5004770. StateTripleSetter receives
            // dragFrom, dragTo and dragTarget together, so one callback object holds all three
            // holders.
            Object dragUpdateSlot = GroupHelpers.nextSlot(-1746271574, composer);
            if (dragUpdateSlot == empty) {
                L.a0_2 dragFrom = this.dragFromState;
                L.a0_2 dragTo = this.dragToState;
                L.a0_2 dragTarget = this.dragTargetState;
                dragUpdateSlot = new StateTripleSetter(dragFrom, dragTo, dragTarget);
                composer.e0(dragUpdateSlot);
            }
            U1.f_2 onDragUpdate = (U1.f_2) dragUpdateSlot;
            Object dragStartSlot = GroupHelpers.nextSlot(5004770, composer);
            if (dragStartSlot == empty) {
                // The three ItemStateFactory share the drag holder and differ only by variants 0, 1
                // and 2. The grid receives them as its separate start, move and end callbacks.
                dragStartSlot = new ItemStateFactory(drag, 0);
                composer.e0(dragStartSlot);
            }
            U1.f_2 onDragStart = (U1.f_2) dragStartSlot;
            Object dragMoveSlot = GroupHelpers.nextSlot(5004770, composer);
            if (dragMoveSlot == empty) {
                dragMoveSlot = new ItemStateFactory(drag, 1);
                composer.e0(dragMoveSlot);
            }
            U1.f_2 onDragMove = (U1.f_2) dragMoveSlot;
            Object dragEndSlot = GroupHelpers.nextSlot(5004770, composer);
            if (dragEndSlot == empty) {
                dragEndSlot = new ItemStateFactory(drag, 2);
                composer.e0(dragEndSlot);
            }
            U1.f_2 onDragEnd = (U1.f_2) dragEndSlot;
            // The result of GroupHelpers.changedInGroup is used like composer.i(model): true
            // rebuilds A.F0_2 variant 7, and false reuses the stored object.
            boolean longPressChanged = GroupHelpers.changedInGroup(composer, 5004770, model);
            Object longPressSlot = composer.L();
            if (longPressChanged || longPressSlot == empty) {
                longPressSlot = new A.F0_2(7, model);
                composer.e0(longPressSlot);
            }
            V1.g_2 longPressReference = (V1.g_2) longPressSlot;
            composer.t();
            U1.c_2 onLongPress = (U1.c_2) longPressReference;
            composer.V(-1224400529);
            // The page LaunchAppSmoothRef is rebuilt when width, height, model, settings, scope or any of
            // the three animatables reports a change. dropTarget is captured but not checked
            // because, as a final field, its reference cannot change.
            boolean dropInvalid = composer.d(width) | composer.d(height) | composer.i(model) | composer.g(settings)
                    | composer.i(coroutineScope) | composer.i(offsetXAnim) | composer.i(offsetYAnim)
                    | composer.i(scaleAnim);
            Object dropSlot = composer.L();
            // Both branches set dragRef to drag. The branch only decides whether a new LaunchAppSmoothRef
            // with variant 0 replaces the stored one.
            if (!dropInvalid && dropSlot != empty) {
                dragRef = drag;
            } else {
                LaunchAppSmoothRef dropHandler = new LaunchAppSmoothRef(width, height, model, coroutineScope, dropTarget, settings,
                        offsetXAnim, offsetYAnim, scaleAnim, 0);
                dragRef = drag;
                dropSlot = dropHandler;
                composer.e0(dropSlot);
            }
            V1.g_2 dropReference = (V1.g_2) dropSlot;
            composer.t();
            U1.f_2 onDrop = (U1.f_2) dropReference;
            composer.V(5004770);
            boolean reorderChanged = composer.i(model);
            Object reorderSlot = composer.L();
            if (reorderChanged || reorderSlot == empty) {
                reorderSlot = U1.e_2.of(new app.ui.ShortcutAction(3, model));
                composer.e0(reorderSlot);
            }
            U1.e_2 onReorder = (U1.e_2) reorderSlot;
            composer.t();
            composer.V(-1224400529);
            // ShortcutLauncher adds apps to the LaunchAppSmoothRef inputs, so a new apps holder
            // rebuilds it. Both branches assign appsRef, which the folder view reads later.
            boolean dropTargetInvalid = composer.g(settings) | composer.g(apps) | composer.d(width)
                    | composer.d(height) | composer.i(model) | composer.i(coroutineScope) | composer.i(offsetXAnim)
                    | composer.i(offsetYAnim) | composer.i(scaleAnim);
            Object dropTargetSlot = composer.L();
            if (!dropTargetInvalid && dropTargetSlot != empty) {
                appsRef = apps;
            } else {
                dropTargetSlot = new ShortcutLauncher(settings, apps, width, height, model, coroutineScope,
                        dropTarget, offsetXAnim, offsetYAnim, scaleAnim);
                appsRef = apps;
                composer.e0(dropTargetSlot);
            }
            U1.c_2 onDropTarget = (U1.c_2) dropTargetSlot;
            Object editModeSlot = GroupHelpers.nextSlot(5004770, composer);
            if (editModeSlot == empty) {
                editModeSlot = new F1.m_2(editMode, 15);
                composer.e0(editModeSlot);
            }
            U1.c_2 onEditMode = (U1.c_2) editModeSlot;
            boolean swapChanged = GroupHelpers.changedInGroup(composer, 5004770, model);
            Object swapSlot = composer.L();
            if (swapChanged || swapSlot == empty) {
                swapSlot = new w0.o_2(model);
                composer.e0(swapSlot);
            }
            V1.g_2 swapReference = (V1.g_2) swapSlot;
            composer.t();
            U1.e_2 onSwap = (U1.e_2) swapReference;
            composer.V(5004770);
            boolean removeChanged = composer.i(model);
            Object removeSlot = composer.L();
            if (removeChanged || removeSlot == empty) {
                removeSlot = new A.F0_2(8, model);
                composer.e0(removeSlot);
            }
            V1.g_2 removeReference = (V1.g_2) removeSlot;
            composer.t();
            U1.c_2 onRemove = (U1.c_2) removeReference;
            // Eight QuickActions objects with variants 0 to 7 are built the same way, and each
            // is rebuilt when the model changes. Their order here is the order in which n0.c_2.m
            // receives them as its eight command arguments.
            composer.V(5004770);
            boolean command0Changed = composer.i(model);
            Object command0Slot = composer.L();
            if (command0Changed || command0Slot == empty) {
                command0Slot = new QuickActions(model, 0);
                composer.e0(command0Slot);
            }
            U1.a_2 onCommand0 = (U1.a_2) command0Slot;
            boolean command1Changed = GroupHelpers.changedInGroup(composer, 5004770, model);
            Object command1Slot = composer.L();
            if (command1Changed || command1Slot == empty) {
                command1Slot = new QuickActions(model, 1);
                composer.e0(command1Slot);
            }
            U1.a_2 onCommand1 = (U1.a_2) command1Slot;
            boolean command2Changed = GroupHelpers.changedInGroup(composer, 5004770, model);
            Object command2Slot = composer.L();
            if (command2Changed || command2Slot == empty) {
                command2Slot = new QuickActions(model, 2);
                composer.e0(command2Slot);
            }
            U1.a_2 onCommand2 = (U1.a_2) command2Slot;
            boolean command3Changed = GroupHelpers.changedInGroup(composer, 5004770, model);
            Object command3Slot = composer.L();
            if (command3Changed || command3Slot == empty) {
                command3Slot = new QuickActions(model, 3);
                composer.e0(command3Slot);
            }
            U1.a_2 onCommand3 = (U1.a_2) command3Slot;
            boolean command4Changed = GroupHelpers.changedInGroup(composer, 5004770, model);
            Object command4Slot = composer.L();
            if (command4Changed || command4Slot == empty) {
                command4Slot = new QuickActions(model, 4);
                composer.e0(command4Slot);
            }
            U1.a_2 onCommand4 = (U1.a_2) command4Slot;
            boolean command5Changed = GroupHelpers.changedInGroup(composer, 5004770, model);
            Object command5Slot = composer.L();
            if (command5Changed || command5Slot == empty) {
                command5Slot = new QuickActions(model, 5);
                composer.e0(command5Slot);
            }
            U1.a_2 onCommand5 = (U1.a_2) command5Slot;
            boolean command6Changed = GroupHelpers.changedInGroup(composer, 5004770, model);
            Object command6Slot = composer.L();
            if (command6Changed || command6Slot == empty) {
                command6Slot = new QuickActions(model, 6);
                composer.e0(command6Slot);
            }
            U1.a_2 onCommand6 = (U1.a_2) command6Slot;
            boolean command7Changed = GroupHelpers.changedInGroup(composer, 5004770, model);
            Object command7Slot = composer.L();
            if (command7Changed || command7Slot == empty) {
                command7Slot = new QuickActions(model, 7);
                composer.e0(command7Slot);
            }
            U1.a_2 onCommand7 = (U1.a_2) command7Slot;
            // StateSetterAction variant 24 closes over settingsMenu only, so it is created once.
            Object showMenuSlot = GroupHelpers.nextSlot(5004770, composer);
            if (showMenuSlot == empty) {
                showMenuSlot = new app.ui.StateSetterAction(settingsMenu, 24);
                composer.e0(showMenuSlot);
            }
            U1.a_2 onShowSettingsMenu = (U1.a_2) showMenuSlot;
            boolean contextModelChanged = GroupHelpers.changedInGroup(composer, -1746271574, model);
            Context appContext = context;
            // ActionDispatcher 28 (the screen lock) depends on both the model and the context, and a change in either
            // rebuilds it.
            boolean contextInvalid = contextModelChanged | composer.i(appContext);
            Object contextSlot = composer.L();
            if (contextInvalid || contextSlot == empty) {
                contextSlot = new app.ui.ActionDispatcher(28, model, appContext);
                composer.e0(contextSlot);
            }
            U1.a_2 onContextAction = (U1.a_2) contextSlot;
            composer.t();
            composer.V(-1746271574);
            // LaunchCoroutine variant 0 depends on scope and pageProgress. drawerOpen is captured
            // without a check because it is a final field.
            boolean scrollPageInvalid = composer.i(coroutineScope) | composer.i(pageProgress);
            Object scrollPageSlot = composer.L();
            if (scrollPageInvalid || scrollPageSlot == empty) {
                scrollPageSlot = new LaunchCoroutine(coroutineScope, pageProgress, drawerOpen, 0);
                composer.e0(scrollPageSlot);
            }
            U1.a_2 onScrollPage = (U1.a_2) scrollPageSlot;
            composer.t();
            composer.V(-1224400529);
            // F1.C_2 variant 4 combines the context with scope and pageProgress, and a change in
            // any of the three rebuilds it.
            boolean contextScrollInvalid = composer.i(appContext) | composer.i(coroutineScope)
                    | composer.i(pageProgress);
            Object contextScrollSlot = composer.L();
            if (contextScrollInvalid || contextScrollSlot == empty) {
                contextScrollSlot = new F1.C_2(appContext, coroutineScope, pageProgress, drawerOpen, 4);
                composer.e0(contextScrollSlot);
            }
            U1.a_2 onContextScroll = (U1.a_2) contextScrollSlot;
            // The show and hide overlay callbacks are StateSetterAction variants 25 and 26 on the same
            // overlay holder, and each is built once.
            Object showOverlaySlot = GroupHelpers.nextSlot(5004770, composer);
            if (showOverlaySlot == empty) {
                showOverlaySlot = new app.ui.StateSetterAction(overlay, 25);
                composer.e0(showOverlaySlot);
            }
            U1.a_2 onShowOverlay = (U1.a_2) showOverlaySlot;
            Object hideOverlaySlot = GroupHelpers.nextSlot(5004770, composer);
            if (hideOverlaySlot == empty) {
                hideOverlaySlot = new app.ui.StateSetterAction(overlay, 26);
                composer.e0(hideOverlaySlot);
            }
            U1.a_2 onHideOverlay = (U1.a_2) hideOverlaySlot;
            composer.t();
            composer.V(-1746271574);
            // StateUpdater also depends on height, so a screen-height change rebuilds it.
            // FloatActionInvoker, which has no height input, is kept.
            boolean scrollByInvalid = composer.i(coroutineScope) | composer.i(pageProgress) | composer.d(height);
            Object scrollBySlot = composer.L();
            if (scrollByInvalid || scrollBySlot == empty) {
                scrollBySlot = new StateUpdater(coroutineScope, pageProgress, height, 0);
                composer.e0(scrollBySlot);
            }
            U1.c_2 onScrollBy = (U1.c_2) scrollBySlot;
            composer.t();
            composer.V(-1746271574);
            boolean scrollToInvalid = composer.i(coroutineScope) | composer.i(pageProgress);
            Object scrollToSlot = composer.L();
            if (scrollToInvalid || scrollToSlot == empty) {
                scrollToSlot = U1.c_2.of(new FloatActionInvoker(coroutineScope, pageProgress, drawerOpen, 0));
                composer.e0(scrollToSlot);
            }
            U1.c_2 onScrollTo = (U1.c_2) scrollToSlot;
            composer.t();
            composer.V(-1224400529);
            // UpdateActionRunner for the page action is rebuilt on settings, model, scope or progress changes.
            // The app menu builds a different UpdateActionRunner that takes the menu request and a trailing 2.
            boolean pageActionInvalid = composer.g(settings) | composer.i(model) | composer.i(coroutineScope)
                    | composer.i(pageProgress);
            Object pageActionSlot = composer.L();
            if (pageActionInvalid || pageActionSlot == empty) {
                pageActionSlot = U1.a_2.of(new app.settings.UpdateActionRunner(model, coroutineScope, (runtime.MutableState) settings,
                        (navigation.Navigator) pageProgress, (runtime.MutableState) drawerOpen));
                composer.e0(pageActionSlot);
            }
            U1.a_2 onPageAction = (U1.a_2) pageActionSlot;
            Object pageNumberSlot = GroupHelpers.nextSlot(5004770, composer);
            if (pageNumberSlot == empty) {
                // The pageNumber and wallpaperParam holders are final, so the F1.k_2 variant 3 and
                // ThemeSettingsLambda variant 8 callbacks around them are built once.
                pageNumberSlot = new F1.k_2(pageNumber, 3);
                composer.e0(pageNumberSlot);
            }
            U1.c_2 onPageNumber = (U1.c_2) pageNumberSlot;
            Object wallpaperValueSlot = GroupHelpers.nextSlot(5004770, composer);
            if (wallpaperValueSlot == empty) {
                wallpaperValueSlot = new app.core.ThemeSettingsLambda(8, wallpaperParam);
                composer.e0(wallpaperValueSlot);
            }
            U1.c_2 onWallpaperValue = (U1.c_2) wallpaperValueSlot;
            composer.t();
            X.o_2 pagesModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            composer.V(-1224400529);
            // The page graphics layer is rebuilt when draggingFolder, pageProgress or either
            // offset animatable reports a change. dropTarget rides along unchecked.
            boolean pageLayerInvalid = composer.h(draggingFolder) | composer.i(pageProgress) | composer.i(offsetXAnim)
                    | composer.i(offsetYAnim);
            Object pageLayerSlot = composer.L();
            if (pageLayerInvalid || pageLayerSlot == empty) {
                pageLayerSlot = new GraphicsLayerBlock(draggingFolder, pageProgress, offsetXAnim, offsetYAnim,
                        dropTarget);
                composer.e0(pageLayerSlot);
            }
            U1.c_2 pageLayer = (U1.c_2) pageLayerSlot;
            composer.t();
            X.o_2 pageModifier = androidx.compose.ui.graphics.a_2.a(pagesModifier, pageLayer);
            DropPosition spec = gridSpec;
            // All values and callbacks go to n0.c_2.m. The flag word dirty << 12 & 0x70000 moves
            // darkTheme's bits into that range: 0x20 becomes 0x20000 and 0x10 becomes 0x10000.
            // Scheme's bits land in 0xe000 and are masked away.
            n0.c_2.m(layoutValue, appsValue, badgesValue, iconState, settingsValue, darkTheme, theme, iconShape, flag,
                    secondFlag, grid, background, model.widgetController, dragValue, spec, textValue, columns, onMove,
                    onClearText, onSelection, onScroll, onDragUpdate, onDragStart, onDragMove, onDragEnd, itemClick,
                    primaryAction, secondaryAction, onLongPress, onDrop, onReorder, onDropTarget, onEditMode, onSwap,
                    onRemove, onCommand0, onCommand1, onCommand2, onCommand3, onCommand4, onCommand5, onCommand6,
                    onCommand7, onShowSettingsMenu, onContextAction, onScrollPage, onContextScroll, onShowOverlay,
                    onHideOverlay, onScrollBy, onScrollTo, onPageAction, onPageNumber, onWallpaperValue, width,
                    pageModifier, composer, dirty << 12 & 0x70000);
        } else {
            dragRef = drag;
            appsRef = apps;
        }
        composer.t();
        // From here the drawer section runs on every pass, whether or not the page grid was shown.
        // It reads the loading and selection states derived earlier.
        boolean isLoading = readLoading(loading);
        boolean inSelection = readSelectionMode(selectionMode);
        composer.V(5004770);
        boolean cancelChanged = composer.i(pageProgress);
        Object cancelSlot = composer.L();
        if (cancelChanged || cancelSlot == empty) {
            // ProgressCheck variant 1 is rebuilt whenever pageProgress reports a change, unlike
            // the derived ProgressCheck states above, which are never rebuilt.
            cancelSlot = new ProgressCheck(pageProgress, 1);
            composer.e0(cancelSlot);
        }
        U1.a_2 onCancel = (U1.a_2) cancelSlot;
        composer.t();
        // Drawer inputs are read fresh on each pass. model.widgetController is the same field that the page
        // grid, folder view, app menu and drag label receive.
        boolean drawerOpenValue = d0.c_2.q(drawerOpen);
        List pages = d0.c_2.p(pagesState);
        Map badgeMap = (Map) badges.getValue();
        LauncherLayout layoutNow = (LauncherLayout) layout.getValue();
        LauncherSettings settingsNow = (LauncherSettings) settings.getValue();
        IconRenderer icons = model.widgetController;
        composer.V(5004770);
        boolean drawerLongPressChanged = composer.i(model);
        Object drawerLongPressSlot = composer.L();
        if (drawerLongPressChanged || drawerLongPressSlot == empty) {
            drawerLongPressSlot = new A.F0_2(9, model);
            composer.e0(drawerLongPressSlot);
        }
        V1.g_2 drawerLongPressReference = (V1.g_2) drawerLongPressSlot;
        composer.t();
        U1.c_2 onDrawerLongPress = (U1.c_2) drawerLongPressReference;
        composer.V(-1224400529);
        boolean drawerDropInvalid = composer.d(width) | composer.d(height) | composer.i(model) | composer.g(settings)
                | composer.i(coroutineScope) | composer.i(offsetXAnim) | composer.i(offsetYAnim)
                | composer.i(scaleAnim);
        Object drawerDropSlot = composer.L();
        if (drawerDropInvalid || drawerDropSlot == empty) {
            // The drawer's LaunchAppSmoothRef uses the same inputs and checks as the page one but with
            // variant 1. The folder view builds a third with variant 2.
            drawerDropSlot = new LaunchAppSmoothRef(width, height, model, coroutineScope, dropTarget, settings, offsetXAnim,
                    offsetYAnim, scaleAnim, 1);
            composer.e0(drawerDropSlot);
        }
        V1.g_2 drawerDropReference = (V1.g_2) drawerDropSlot;
        composer.t();
        U1.f_2 onDrawerDrop = (U1.f_2) drawerDropReference;
        composer.V(5004770);
        Object drawerDragSlot = composer.L();
        if (drawerDragSlot == empty) {
            // ShortcutAction variant 2 wraps dragRef, which equals drag on every path, and is built once.
            drawerDragSlot = U1.e_2.of(new app.ui.ShortcutAction(2, dragRef));
            composer.e0(drawerDragSlot);
        }
        U1.e_2 onDrawerDrag = (U1.e_2) drawerDragSlot;
        Object drawerOverlaySlot = GroupHelpers.nextSlot(5004770, composer);
        if (drawerOverlaySlot == empty) {
            drawerOverlaySlot = new app.ui.StateSetterAction(overlay, 27);
            composer.e0(drawerOverlaySlot);
        }
        U1.a_2 onDrawerOverlay = (U1.a_2) drawerOverlaySlot;
        composer.t();
        composer.V(-1746271574);
        boolean drawerScrollInvalid = composer.i(coroutineScope) | composer.i(pageProgress);
        Object drawerScrollSlot = composer.L();
        if (drawerScrollInvalid || drawerScrollSlot == empty) {
            drawerScrollSlot = new LaunchCoroutine(coroutineScope, pageProgress, drawerOpen, 1);
            composer.e0(drawerScrollSlot);
        }
        U1.a_2 onDrawerScroll = (U1.a_2) drawerScrollSlot;
        composer.t();
        composer.V(-1746271574);
        boolean drawerScrollByInvalid = composer.i(coroutineScope) | composer.i(pageProgress) | composer.d(height);
        Object drawerScrollBySlot = composer.L();
        if (drawerScrollByInvalid || drawerScrollBySlot == empty) {
            drawerScrollBySlot = new StateUpdater(coroutineScope, pageProgress, height, 1);
            composer.e0(drawerScrollBySlot);
        }
        U1.c_2 onDrawerScrollBy = (U1.c_2) drawerScrollBySlot;
        composer.t();
        composer.V(-1746271574);
        boolean drawerScrollToInvalid = composer.i(coroutineScope) | composer.i(pageProgress);
        Object drawerScrollToSlot = composer.L();
        if (drawerScrollToInvalid || drawerScrollToSlot == empty) {
            drawerScrollToSlot = U1.c_2.of(new FloatActionInvoker(coroutineScope, pageProgress, drawerOpen, 1));
            composer.e0(drawerScrollToSlot);
        }
        U1.c_2 onDrawerScrollTo = (U1.c_2) drawerScrollToSlot;
        composer.t();
        // The drawer gets the flag words 0 and dirty >> 3 & 0xe | 0x6c06000. The shift moves
        // darkTheme's bits down, so 0x20 becomes 4 and 0x10 becomes 2, while scheme's bits fall
        // below the mask.
        n0.c_2.f(isLoading, inSelection, draggingFolder, onCancel, drawerOpenValue, pages, extraItems, badgeMap,
                layoutNow, settingsNow, darkTheme, icons, onDrawerLongPress, onDrawerDrop, onDrawerDrag, itemClick,
                primaryAction, secondaryAction, onDrawerOverlay, onDrawerScroll, onDrawerScrollBy, onDrawerScrollTo,
                null, composer, 0, dirty >> 3 & 0xe | 0x6c06000);
        // The folder view reads apps through appsRef and receives openFolder as it is, including
        // null.
        Map folderApps = (Map) appsRef.getValue();
        Map folderBadges = (Map) badges.getValue();
        LauncherSettings folderSettings = (LauncherSettings) settings.getValue();
        composer.V(5004770);
        boolean folderLongPressChanged = composer.i(model);
        Object folderLongPressSlot = composer.L();
        if (folderLongPressChanged || folderLongPressSlot == empty) {
            folderLongPressSlot = new A.F0_2(10, model);
            composer.e0(folderLongPressSlot);
        }
        V1.g_2 folderLongPressReference = (V1.g_2) folderLongPressSlot;
        composer.t();
        U1.c_2 onFolderLongPress = (U1.c_2) folderLongPressReference;
        composer.V(5004770);
        Object hoverSlot = composer.L();
        if (hoverSlot == empty) {
            L.a0_2 hover = this.hoverState;
            hoverSlot = new F1.m_2(hover, 17);
            composer.e0(hoverSlot);
        }
        U1.c_2 onHover = (U1.c_2) hoverSlot;
        Object folderEditSlot = GroupHelpers.nextSlot(5004770, composer);
        if (folderEditSlot == empty) {
            folderEditSlot = new app.ui.StateSetterAction(editMode, 28);
            composer.e0(folderEditSlot);
        }
        U1.a_2 onFolderEdit = (U1.a_2) folderEditSlot;
        composer.t();
        composer.V(-1633490746);
        FolderItem folderNow = openFolder;
        // RenameAction and CallbackDispatcher variant 3 are rebuilt when openFolder or the model reports a
        // change. CallbackDispatcher variant 4 pairs the folder with dragRef and is rebuilt only on folder
        // changes.
        boolean folderItemInvalid = composer.i(folderNow) | composer.i(model);
        Object folderItemSlot = composer.L();
        if (folderItemInvalid || folderItemSlot == empty) {
            folderItemSlot = U1.c_2.of(new RenameAction(folderNow, model));
            composer.e0(folderItemSlot);
        }
        U1.c_2 onFolderItem = (U1.c_2) folderItemSlot;
        composer.t();
        composer.V(-1633490746);
        boolean folderMoveInvalid = composer.i(folderNow) | composer.i(model);
        Object folderMoveSlot = composer.L();
        if (folderMoveInvalid || folderMoveSlot == empty) {
            folderMoveSlot = new app.ui.CallbackDispatcher(3, folderNow, model);
            composer.e0(folderMoveSlot);
        }
        U1.e_2 onFolderMove = (U1.e_2) folderMoveSlot;
        composer.t();
        composer.V(-1224400529);
        boolean folderDropInvalid = composer.d(width) | composer.d(height) | composer.i(model) | composer.g(settings)
                | composer.i(coroutineScope) | composer.i(offsetXAnim) | composer.i(offsetYAnim)
                | composer.i(scaleAnim);
        Object folderDropSlot = composer.L();
        if (folderDropInvalid || folderDropSlot == empty) {
            folderDropSlot = new LaunchAppSmoothRef(width, height, model, coroutineScope, dropTarget, settings, offsetXAnim,
                    offsetYAnim, scaleAnim, 2);
            composer.e0(folderDropSlot);
        }
        V1.g_2 folderDropReference = (V1.g_2) folderDropSlot;
        composer.t();
        U1.f_2 onFolderDrop = (U1.f_2) folderDropReference;
        composer.V(-1633490746);
        boolean folderDragChanged = composer.i(folderNow);
        Object folderDragSlot = composer.L();
        if (folderDragChanged || folderDragSlot == empty) {
            folderDragSlot = new app.ui.CallbackDispatcher(4, folderNow, dragRef);
            composer.e0(folderDragSlot);
        }
        U1.e_2 onFolderDrag = (U1.e_2) folderDragSlot;
        composer.t();
        composer.V(-1633490746);
        boolean folderRenameChanged = composer.i(folderNow);
        Object folderRenameSlot = composer.L();
        if (folderRenameChanged || folderRenameSlot == empty) {
            // StateSyncAction variant 0 pairs the open folder with pendingName. The folder dialog
            // later uses variant 1 with editMode.
            folderRenameSlot = U1.a_2.of(new StateSyncAction(folderNow, pendingName, 0));
            composer.e0(folderRenameSlot);
        }
        U1.a_2 onFolderRename = (U1.a_2) folderRenameSlot;
        composer.t();
        // The flag word dirty << 15 & 0x380000 | 0x36000000 carries darkTheme: 0x20 becomes
        // 0x100000 and 0x10 becomes 0x80000, while scheme's bits fall below the mask.
        app.launcher.ui2.LauncherComposablesKt.FolderPopup(folderNow, folderOption, folderApps, folderBadges, model.widgetController, folderSettings, darkTheme,
                onFolderLongPress, onHover, onFolderEdit, onFolderItem, onFolderMove, onFolderDrop, onFolderDrag,
                itemClick, primaryAction, secondaryAction, onFolderRename, composer,
                dirty << 15 & 0x380000 | 0x36000000);
        // The overlay is visible exactly when its holder is non-null; the same test earlier set
        // barsHidden and fed backEnabled.
        boolean overlayVisible = (SettingsSection) overlay.getValue() != null;
        // m.e_2.o receives 0.85 and 400, and the result is used only by the enter slide. The exit
        // uses l.B_2.g with its own offset object.
        m.U_2 spring = m.e_2.o(0.85F, 400.0F, null, 4);
        composer.V(1849434622);
        Object enterOffsetSlot = composer.L();
        // IndexedFunction variants 21 and 22 give the enter and exit offsets and are created once. The
        // transition objects around them are built anew on every pass.
        if (enterOffsetSlot == empty) {
            enterOffsetSlot = new app.core.IndexedFunction(21);
            composer.e0(enterOffsetSlot);
        }
        U1.c_2 enterOffset = (U1.c_2) enterOffsetSlot;
        composer.t();
        m.n0_2 defaultSpec = l.B_2.a;
        V.c_2 enterTransform = new V.c_2(enterOffset, 2);
        Object enterNone = l.G_2.b;
        l.P_2 slide = new l.P_2(enterTransform, spring);
        l.S_2 transitionData = new l.S_2(null, slide, null, null, null, 61);
        // The enter transition is the slide combined through a() with l.B_2.b(null, 3). The exit
        // is l.B_2.g combined with l.B_2.c(null, 3).
        l.G_2 enter = new l.G_2(transitionData).a(l.B_2.b(null, 3));
        composer.V(1849434622);
        Object exitOffsetSlot = composer.L();
        if (exitOffsetSlot == empty) {
            exitOffsetSlot = new app.core.IndexedFunction(22);
            composer.e0(exitOffsetSlot);
        }
        U1.c_2 exitOffset = (U1.c_2) exitOffsetSlot;
        composer.t();
        l.H_2 exit = l.B_2.g(exitOffset).a(l.B_2.c(null, 3));
        L.a0_2 overlayFocus = this.overlayFocusState;
        L.a0_2 overlayQuery = this.overlayQueryState;
        L.a0_2 overlayResults = this.overlayResultsState;
        L.a0_2 overlayScroll = this.overlayScrollState;
        // AnimatedSettingsContent is not cached: a new instance is built on every pass with the current
        // darkTheme and holders, then wrapped by T.f_2.b under key -2146659145.
        AnimatedSettingsContent overlayContent = new AnimatedSettingsContent(overlay, darkTheme, model, settings, overlayQuery, layout,
                overlayResults, items, overlayScroll, overlayFocus, wallpaper, backgroundImage, widgetPicker);
        L.T0_2 layoutRef = layout;
        androidx.compose.animation.a_2.d(overlayVisible, null, enter, exit, null,
                T.f_2.b(-2146659145, overlayContent, composer), composer, 199680, 18);
        DragSession dragInfo = (DragSession) dragRef.getValue();
        composer.V(658689464);
        // The drag label appears only when a drag value exists and its g field is true. Its
        // position comes from the drag's d field combined with the root offset through d0.e_2.g.
        if (dragInfo != null && dragInfo.hasEnteredDrag) {
            long rootPosition = ((d0.e_2) rootOffset.getValue()).a;
            long labelPosition = d0.e_2.g(dragInfo.pointerRootOffset, rootPosition);
            AppInfo dragApp = dragInfo.app;
            String label;
            // The label is chosen in this order. An attached app wins and uses getAppLabel.
            // Otherwise the home item's type decides: PinnedShortcut uses its label, FolderItem its
            // title, BuiltInWidget its widget type's title, SystemWidget a fixed string, and any
            // other type gets an empty label.
            if (dragApp != null) {
                label = model.getAppLabel(dragApp);
            } else if (dragInfo.getHomeItem() instanceof PinnedShortcut) {
                label = ((PinnedShortcut) dragInfo.getHomeItem()).getLabel();
            } else if (dragInfo.getHomeItem() instanceof FolderItem) {
                label = ((FolderItem) dragInfo.getHomeItem()).title;
                // When d2.d_2.e0 returns true for the folder's e value, a fixed string replaces
                // it.
                if (d2.d_2.e0(label)) {
                    label = "\u041f\u0430\u043f\u043a\u0430";
                }
            } else if (dragInfo.getHomeItem() instanceof BuiltInWidget) {
                label = app.ui.IndexedLambda.label(((BuiltInWidget) dragInfo.getHomeItem()).getWidgetType());
            } else if (dragInfo.getHomeItem() instanceof SystemWidget) {
                label = "\u0412\u0438\u0434\u0436\u0435\u0442";
            } else {
                label = "";
            }
            LauncherSettings labelSettings = (LauncherSettings) settings.getValue();
            composer.V(-1746271574);
            // OffsetLambda is rebuilt when the computed position or either drag offset reports
            // a change. The position is a long, checked through composer.f; the offsets are
            // floats, checked through composer.d.
            boolean positionChanged = composer.f(labelPosition);
            float offsetX = dragOffsetX;
            boolean offsetXChanged = positionChanged | composer.d(offsetX);
            float offsetY = dragOffsetY;
            boolean labelOffsetInvalid = offsetXChanged | composer.d(offsetY);
            Object labelOffsetSlot = composer.L();
            if (labelOffsetInvalid || labelOffsetSlot == empty) {
                labelOffsetSlot = U1.c_2.of(new OffsetLambda(offsetX, offsetY, labelPosition));
                composer.e0(labelOffsetSlot);
            }
            U1.c_2 labelOffset = (U1.c_2) labelOffsetSlot;
            composer.t();
            X.o_2 labelModifier = androidx.compose.foundation.layout.b_2.e(modifier, labelOffset);
            // AppLabel receives the app from field b, which may be null for non-app drags. Its
            // flag word is dirty << 9 & 0xe000: 0x20 becomes 0x4000 and 0x10 becomes 0x2000.
            app.launcher.ui2.LauncherComposablesKt.AppLabel(dragInfo.app, label, model.widgetController, labelSettings, darkTheme, labelModifier, composer,
                    dirty << 9 & 0xe000);
        }
        composer.t();
        composer.s();
        // The dialogs below come after composer.s(). Each has its own group that opens before the
        // null or Boolean test and closes after it, so a dialog that is not shown still balances
        // its group.
        AppContextRequest menuRequest = (AppContextRequest) appMenu.getValue();
        composer.V(457817198);
        if (menuRequest != null) {
            // Shortcuts are fetched through model.shortcuts only when the app key string reports a
            // change or the slot is empty. Reopening the menu for the same key reuses the stored
            // list, even for a new request object.
            String appKey = menuRequest.getApp().getKey();
            composer.V(5004770);
            boolean appKeyChanged = composer.g(appKey);
            Object shortcutsSlot = composer.L();
            if (appKeyChanged || shortcutsSlot == empty) {
                shortcutsSlot = model.getShortcuts(menuRequest.getApp());
                composer.e0(shortcutsSlot);
            }
            List shortcuts = (List) shortcutsSlot;
            composer.t();
            AppInfo menuApp = menuRequest.getApp();
            String menuLabel = model.getAppLabel(menuRequest.getApp());
            NotificationInfo badge;
            // A badge is looked up by the app's c field only when settings L is true. Otherwise,
            // and when the map has no entry for that field, badge is null.
            if (((LauncherSettings) settings.getValue()).showNotificationDots) {
                badge = (NotificationInfo) ((Map) badges.getValue()).get(menuRequest.getApp().packageName);
            } else {
                badge = null;
            }
            boolean hasExtra = menuRequest.getHomeItem() != null;
            // contains is true when the layout's c collection includes the app key. hasExtra is
            // true when the request carries a non-null extra value.
            boolean contains = ((LauncherLayout) layoutRef.getValue()).dockKeys.contains(menuRequest.getApp().getKey());
            String menuTitle = menuRequest.getFolderId();
            LauncherSettings menuSettings = (LauncherSettings) settings.getValue();
            composer.V(5004770);
            Object closeMenuSlot = composer.L();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new app.ui.StateSetterAction(appMenu, 29);
                composer.e0(closeMenuSlot);
            }
            U1.a_2 onCloseMenu = (U1.a_2) closeMenuSlot;
            boolean shortcutModelChanged = GroupHelpers.changedInGroup(composer, 5004770, model);
            Object shortcutSlot = composer.L();
            if (shortcutModelChanged || shortcutSlot == empty) {
                shortcutSlot = new app.core.ThemeSettingsLambda(9, model);
                composer.e0(shortcutSlot);
            }
            U1.c_2 onShortcut = (U1.c_2) shortcutSlot;
            // UpdateActionRunner with variant 2 depends on the model, the request, scope and progress.
            // pageNumberState is captured but, being final, is not checked.
            boolean menuPageChanged = GroupHelpers.changedInGroup(composer, -1224400529, model)
                    | composer.i(menuRequest) | composer.i(coroutineScope);
            m.d_2 menuProgress = progress;
            boolean menuPageInvalid = menuPageChanged | composer.i(menuProgress);
            Object menuPageSlot = composer.L();
            if (menuPageInvalid || menuPageSlot == empty) {
                L.e0_2 menuPageNumber = this.pageNumberState;
                menuPageSlot = U1.a_2.of(new app.settings.UpdateActionRunner(model, menuRequest, coroutineScope, menuPageNumber,
                        (navigation.Navigator) menuProgress, 2));
                composer.e0(menuPageSlot);
            }
            U1.a_2 onAddToPage = (U1.a_2) menuPageSlot;
            composer.t();
            composer.V(-1633490746);
            // AppSetupAction variants 0 and 1 take (request, model) and variants 2 to 5 take
            // (model, request). Each is rebuilt when either input reports a change.
            boolean firstMenuInvalid = composer.i(menuRequest) | composer.i(model);
            Object firstMenuSlot = composer.L();
            if (firstMenuInvalid || firstMenuSlot == empty) {
                firstMenuSlot = U1.a_2.of(new AppSetupAction(menuRequest, model, 0));
                composer.e0(firstMenuSlot);
            }
            U1.a_2 onMenuAction0 = (U1.a_2) firstMenuSlot;
            composer.t();
            composer.V(-1633490746);
            boolean secondMenuInvalid = composer.i(menuRequest) | composer.i(model);
            Object secondMenuSlot = composer.L();
            if (secondMenuInvalid || secondMenuSlot == empty) {
                secondMenuSlot = U1.a_2.of(new AppSetupAction(menuRequest, model, 1));
                composer.e0(secondMenuSlot);
            }
            U1.a_2 onMenuAction1 = (U1.a_2) secondMenuSlot;
            boolean thirdMenuInvalid = GroupHelpers.changedInGroup(composer, -1633490746, model)
                    | composer.i(menuRequest);
            Object thirdMenuSlot = composer.L();
            if (thirdMenuInvalid || thirdMenuSlot == empty) {
                thirdMenuSlot = U1.a_2.of(new AppSetupAction(model, menuRequest, 2));
                composer.e0(thirdMenuSlot);
            }
            U1.a_2 onMenuAction2 = (U1.a_2) thirdMenuSlot;
            composer.t();
            composer.V(-1633490746);
            boolean detailsChanged = composer.i(menuRequest);
            Object detailsSlot = composer.L();
            if (detailsChanged || detailsSlot == empty) {
                // ActionDispatcher 29 links the request to the app dialog holder and is rebuilt only
                // when the request changes.
                detailsSlot = new app.ui.ActionDispatcher(29, menuRequest, appDialog);
                composer.e0(detailsSlot);
            }
            U1.a_2 onShowDetails = (U1.a_2) detailsSlot;
            boolean fourthMenuInvalid = GroupHelpers.changedInGroup(composer, -1633490746, model)
                    | composer.i(menuRequest);
            Object fourthMenuSlot = composer.L();
            if (fourthMenuInvalid || fourthMenuSlot == empty) {
                fourthMenuSlot = U1.a_2.of(new AppSetupAction(model, menuRequest, 3));
                composer.e0(fourthMenuSlot);
            }
            U1.a_2 onMenuAction3 = (U1.a_2) fourthMenuSlot;
            boolean fifthMenuInvalid = GroupHelpers.changedInGroup(composer, -1633490746, model)
                    | composer.i(menuRequest);
            Object fifthMenuSlot = composer.L();
            if (fifthMenuInvalid || fifthMenuSlot == empty) {
                fifthMenuSlot = U1.a_2.of(new AppSetupAction(model, menuRequest, 4));
                composer.e0(fifthMenuSlot);
            }
            U1.a_2 onMenuAction4 = (U1.a_2) fifthMenuSlot;
            boolean sixthMenuInvalid = GroupHelpers.changedInGroup(composer, -1633490746, model)
                    | composer.i(menuRequest);
            Object sixthMenuSlot = composer.L();
            if (sixthMenuInvalid || sixthMenuSlot == empty) {
                sixthMenuSlot = U1.a_2.of(new AppSetupAction(model, menuRequest, 5));
                composer.e0(sixthMenuSlot);
            }
            U1.a_2 onMenuAction5 = (U1.a_2) sixthMenuSlot;
            composer.t();
            // The flag word dirty << 24 & 0x70000000 keeps darkTheme's bits: 0x20 becomes
            // 0x20000000 and 0x10 becomes 0x10000000.
            app.screens.ScreensKt.AppScreen(menuApp, menuLabel, shortcuts, badge, hasExtra, contains, menuTitle, model.widgetController, menuSettings,
                    darkTheme, onCloseMenu, onShortcut, onAddToPage, onMenuAction0, onMenuAction1, onMenuAction2,
                    onShowDetails, onMenuAction3, onMenuAction4, onMenuAction5, composer, dirty << 24 & 0x70000000);
        }
        composer.t();
        H1.h_2 folderRequest = (H1.h_2) folderDialog.getValue();
        composer.V(457866959);
        if (folderRequest != null) {
            // The folder dialog request carries the folder in d and an Integer position in e. Both
            // are cast without checks, so values of other types throw ClassCastException.
            FolderItem dialogFolder = (FolderItem) folderRequest.d;
            Integer folderPosition = (Integer) folderRequest.e;
            composer.V(5004770);
            Object closeFolderSlot = composer.L();
            if (closeFolderSlot == empty) {
                closeFolderSlot = new ResetStateAction(folderDialog, 0);
                composer.e0(closeFolderSlot);
            }
            U1.a_2 onCloseFolder = (U1.a_2) closeFolderSlot;
            composer.t();
            composer.V(-1633490746);
            boolean folderEditChanged = composer.i(dialogFolder);
            Object editFolderSlot = composer.L();
            if (folderEditChanged || editFolderSlot == empty) {
                // StateSyncAction variant 1 pairs the dialog's folder with editMode, and a new folder
                // rebuilds it.
                editFolderSlot = U1.a_2.of(new StateSyncAction(dialogFolder, editMode, 1));
                composer.e0(editFolderSlot);
            }
            U1.a_2 onEditFolder = (U1.a_2) editFolderSlot;
            boolean folderModelChanged = GroupHelpers.changedInGroup(composer, -1633490746, model);
            boolean folderCallbackInvalid = composer.i(dialogFolder) | folderModelChanged;
            Object folderCallbackSlot = composer.L();
            if (folderCallbackInvalid || folderCallbackSlot == empty) {
                folderCallbackSlot = U1.c_2.of(new RenameAction(model, dialogFolder));
                composer.e0(folderCallbackSlot);
            }
            U1.c_2 onFolderChange = (U1.c_2) folderCallbackSlot;
            composer.t();
            composer.V(-1746271574);
            // F1.l_2 variant 9 is rebuilt when the position, the model or the folder changes. The
            // position is compared through composer.g and the others through composer.i.
            boolean folderRemoveInvalid = composer.g(folderPosition) | composer.i(model) | composer.i(dialogFolder);
            Object folderRemoveSlot = composer.L();
            if (folderRemoveInvalid || folderRemoveSlot == empty) {
                folderRemoveSlot = new F1.l_2(folderPosition, model, dialogFolder, 9);
                composer.e0(folderRemoveSlot);
            }
            U1.a_2 onFolderRemove = (U1.a_2) folderRemoveSlot;
            composer.t();
            app.screens.ScreensKt.FolderScreen(dialogFolder, onCloseFolder, onEditFolder, onFolderChange, onFolderRemove, composer, 48);
        }
        composer.t();
        PinnedShortcut entry = (PinnedShortcut) entryDialog.getValue();
        composer.V(457884100);
        if (entry != null) {
            composer.V(5004770);
            Object closeEntrySlot = composer.L();
            if (closeEntrySlot == empty) {
                closeEntrySlot = new ResetStateAction(entryDialog, 1);
                composer.e0(closeEntrySlot);
            }
            U1.a_2 onCloseEntry = (U1.a_2) closeEntrySlot;
            // Both AppActionTask variants depend on the model and the entry. The entry is compared
            // through composer.g rather than composer.i.
            boolean firstEntryInvalid = GroupHelpers.changedInGroup(composer, -1633490746, model)
                    | composer.g(entry);
            Object firstEntrySlot = composer.L();
            if (firstEntryInvalid || firstEntrySlot == empty) {
                firstEntrySlot = new AppActionTask(model, entry, 0);
                composer.e0(firstEntrySlot);
            }
            U1.a_2 onEntryAction0 = (U1.a_2) firstEntrySlot;
            boolean entryModelChanged = GroupHelpers.changedInGroup(composer, -1633490746, model);
            boolean secondEntryInvalid = composer.g(entry) | entryModelChanged;
            Object secondEntrySlot = composer.L();
            if (secondEntryInvalid || secondEntrySlot == empty) {
                secondEntrySlot = new AppActionTask(model, entry, 1);
                composer.e0(secondEntrySlot);
            }
            U1.a_2 onEntryAction1 = (U1.a_2) secondEntrySlot;
            composer.t();
            app.launcher.components.ComponentsKt.PinnedShortcutContent(entry, onCloseEntry, onEntryAction0, onEntryAction1, composer, 48);
        }
        composer.t();
        LauncherItem dialogItem = (LauncherItem) itemDialog.getValue();
        composer.V(457895647);
        if (dialogItem != null) {
            composer.V(5004770);
            Object closeItemSlot = composer.L();
            if (closeItemSlot == empty) {
                closeItemSlot = new ResetStateAction(itemDialog, 2);
                composer.e0(closeItemSlot);
            }
            U1.a_2 onCloseItem = (U1.a_2) closeItemSlot;
            composer.t();
            composer.V(-1633490746);
            boolean itemChanged = composer.i(dialogItem);
            Object itemTextSlot = composer.L();
            if (itemChanged || itemTextSlot == empty) {
                // ActionRunnable variant 0 links the item to the text holder. The two-argument
                // ActionRunnable(model, item) below is rebuilt on model or item changes.
                itemTextSlot = new ActionRunnable(0, dialogItem, text);
                composer.e0(itemTextSlot);
            }
            U1.a_2 onItemText = (U1.a_2) itemTextSlot;
            boolean itemModelChanged = GroupHelpers.changedInGroup(composer, -1633490746, model);
            boolean itemActionInvalid = composer.i(dialogItem) | itemModelChanged;
            Object itemActionSlot = composer.L();
            if (itemActionInvalid || itemActionSlot == empty) {
                itemActionSlot = new ActionRunnable(model, dialogItem);
                composer.e0(itemActionSlot);
            }
            U1.a_2 onItemAction = (U1.a_2) itemActionSlot;
            composer.t();
            app.launcher.components.ComponentsKt.LauncherItemContent(dialogItem, onCloseItem, onItemText, onItemAction, composer, 48);
        }
        composer.t();
        AppInfo detailsApp = (AppInfo) appDialog.getValue();
        composer.V(457906630);
        if (detailsApp != null) {
            String detailsLabel = model.getAppLabel(detailsApp);
            // hasOverride tests settings X for the app key, and linkedKey comes from settings Y. A
            // linked label exists only when that key is present and maps to an app in the apps
            // map; for example, a key missing from apps leaves linkedLabel null.
            boolean hasOverride = ((LauncherSettings) settings.getValue()).customIconUriByKey.containsKey(detailsApp.getKey());
            String linkedKey = (String) ((LauncherSettings) settings.getValue()).customSwipeUpByKey.get(detailsApp.getKey());
            AppInfo linkedApp;
            String linkedLabel;
            if (linkedKey != null && (linkedApp = (AppInfo) ((Map) apps.getValue()).get(linkedKey)) != null) {
                linkedLabel = model.getAppLabel(linkedApp);
            } else {
                linkedLabel = null;
            }
            List itemList = (List) items.getValue();
            composer.V(5004770);
            boolean detailsModelChanged = composer.i(model);
            Object detailsReferenceSlot = composer.L();
            if (detailsModelChanged || detailsReferenceSlot == empty) {
                // A.F0_2 variant 5 is rebuilt on model changes. The item list beside it is read
                // fresh on every pass.
                detailsReferenceSlot = new A.F0_2(5, model);
                composer.e0(detailsReferenceSlot);
            }
            V1.g_2 detailsReference = (V1.g_2) detailsReferenceSlot;
            composer.t();
            U1.c_2 onDetailsItem = (U1.c_2) detailsReference;
            composer.V(5004770);
            Object closeDetailsSlot = composer.L();
            if (closeDetailsSlot == empty) {
                closeDetailsSlot = new ResetStateAction(appDialog, 3);
                composer.e0(closeDetailsSlot);
            }
            U1.a_2 onCloseDetails = (U1.a_2) closeDetailsSlot;
            boolean firstDetailsChanged = GroupHelpers.changedInGroup(composer, -1633490746, model);
            boolean firstDetailsInvalid = composer.i(detailsApp) | firstDetailsChanged;
            Object firstDetailsSlot = composer.L();
            if (firstDetailsInvalid || firstDetailsSlot == empty) {
                // ItemEventHandler variants 0, 1 and 2 and ActionRunnable variant 2 are all rebuilt
                // when the model or the app reports a change.
                firstDetailsSlot = new ItemEventHandler(model, detailsApp, 0);
                composer.e0(firstDetailsSlot);
            }
            U1.c_2 onDetails0 = (U1.c_2) firstDetailsSlot;
            boolean secondDetailsChanged = GroupHelpers.changedInGroup(composer, -1633490746, model);
            boolean secondDetailsInvalid = composer.i(detailsApp) | secondDetailsChanged;
            Object secondDetailsSlot = composer.L();
            if (secondDetailsInvalid || secondDetailsSlot == empty) {
                secondDetailsSlot = new ItemEventHandler(model, detailsApp, 1);
                composer.e0(secondDetailsSlot);
            }
            U1.c_2 onDetails1 = (U1.c_2) secondDetailsSlot;
            boolean detailsActionChanged = GroupHelpers.changedInGroup(composer, -1633490746, model);
            boolean detailsActionInvalid = composer.i(detailsApp) | detailsActionChanged;
            Object detailsActionSlot = composer.L();
            if (detailsActionInvalid || detailsActionSlot == empty) {
                detailsActionSlot = new ActionRunnable(2, model, detailsApp);
                composer.e0(detailsActionSlot);
            }
            U1.a_2 onDetailsAction = (U1.a_2) detailsActionSlot;
            boolean thirdDetailsInvalid = GroupHelpers.changedInGroup(composer, -1633490746, model)
                    | composer.i(detailsApp);
            Object thirdDetailsSlot = composer.L();
            if (thirdDetailsInvalid || thirdDetailsSlot == empty) {
                thirdDetailsSlot = new ItemEventHandler(model, detailsApp, 2);
                composer.e0(thirdDetailsSlot);
            }
            U1.c_2 onDetails2 = (U1.c_2) thirdDetailsSlot;
            composer.t();
            n0.c_2.d(detailsApp, detailsLabel, hasOverride, linkedLabel, itemList, onDetailsItem, onCloseDetails,
                    onDetails0, onDetails1, onDetailsAction, onDetails2, composer, 1572864);
        }
        composer.t();
        composer.V(457935867);
        if ((Boolean) settingsMenu.getValue()) {
            // settingsFlag comes from settings f(), and pageEnabled from model.isEnabled with the
            // current page number. Both are read on every pass while the menu is shown.
            boolean settingsFlag = ((LauncherSettings) settings.getValue()).getLockHomeLayout();
            boolean pageEnabled = model.canRemovePage(d0.c_2.s(pageNumber));
            composer.V(5004770);
            Object closeSettingsSlot = composer.L();
            if (closeSettingsSlot == empty) {
                closeSettingsSlot = new ResetStateAction(settingsMenu, 4);
                composer.e0(closeSettingsSlot);
            }
            U1.a_2 onCloseSettings = (U1.a_2) closeSettingsSlot;
            Object settingsOverlaySlot = GroupHelpers.nextSlot(5004770, composer);
            if (settingsOverlaySlot == empty) {
                // ResetStateAction variants 5 and 7 both close over the overlay holder, and variant 6
                // over the widget picker holder, so the settings menu can reach both.
                settingsOverlaySlot = new ResetStateAction(overlay, 5);
                composer.e0(settingsOverlaySlot);
            }
            U1.a_2 onSettingsOverlay = (U1.a_2) settingsOverlaySlot;
            Object settingsPickerSlot = GroupHelpers.nextSlot(5004770, composer);
            if (settingsPickerSlot == empty) {
                settingsPickerSlot = new ResetStateAction(widgetPicker, 6);
                composer.e0(settingsPickerSlot);
            }
            U1.a_2 onSettingsPicker = (U1.a_2) settingsPickerSlot;
            boolean settingsActionInvalid = GroupHelpers.changedInGroup(composer, -1633490746, model)
                    | composer.g(settings);
            Object settingsActionSlot = composer.L();
            if (settingsActionInvalid || settingsActionSlot == empty) {
                settingsActionSlot = new ActionRunnable(3, model, settings);
                composer.e0(settingsActionSlot);
            }
            U1.a_2 onSettingsAction = (U1.a_2) settingsActionSlot;
            boolean settingsReferenceChanged = GroupHelpers.changedInGroup(composer, 5004770, model);
            Object settingsReferenceSlot = composer.L();
            if (settingsReferenceChanged || settingsReferenceSlot == empty) {
                // b.y_2 wraps the model and is rebuilt when it changes. ActionRunnable variant 4
                // pairs the model with pageNumber.
                settingsReferenceSlot = new b.y_2(model);
                composer.e0(settingsReferenceSlot);
            }
            V1.g_2 settingsReference = (V1.g_2) settingsReferenceSlot;
            composer.t();
            U1.a_2 onSettingsReference = (U1.a_2) settingsReference;
            composer.V(-1633490746);
            boolean pageActionChanged = composer.i(model);
            Object settingsPageSlot = composer.L();
            if (pageActionChanged || settingsPageSlot == empty) {
                settingsPageSlot = new ActionRunnable(4, model, pageNumber);
                composer.e0(settingsPageSlot);
            }
            U1.a_2 onSettingsPage = (U1.a_2) settingsPageSlot;
            Object settingsOverlayCloseSlot = GroupHelpers.nextSlot(5004770, composer);
            if (settingsOverlayCloseSlot == empty) {
                settingsOverlayCloseSlot = new ResetStateAction(overlay, 7);
                composer.e0(settingsOverlayCloseSlot);
            }
            U1.a_2 onSettingsOverlayClose = (U1.a_2) settingsOverlayCloseSlot;
            composer.t();
            n0.c_2.l(settingsFlag, pageEnabled, onCloseSettings, onSettingsOverlay, onSettingsPicker, onSettingsAction,
                    onSettingsReference, onSettingsPage, onSettingsOverlayClose, composer, 100691328);
        }
        composer.t();
        composer.V(457959636);
        if ((Boolean) widgetPicker.getValue()) {
            List providers = d0.c_2.u(widgetProvidersState);
            // pickerScale comes from settings c().c(). The flag word darkBits | 0xc00 passes
            // darkTheme's bits unshifted.
            float pickerScale = ((LauncherSettings) settings.getValue()).getGlassDock().opacity;
            composer.V(5004770);
            Object closePickerSlot = composer.L();
            if (closePickerSlot == empty) {
                closePickerSlot = new ResetStateAction(widgetPicker, 8);
                composer.e0(closePickerSlot);
            }
            U1.a_2 onClosePicker = (U1.a_2) closePickerSlot;
            boolean pickerModelChanged = GroupHelpers.changedInGroup(composer, -1633490746, model);
            Object pickerPageSlot = composer.L();
            if (pickerModelChanged || pickerPageSlot == empty) {
                pickerPageSlot = new app.ui.LambdaDispatcher(5, model, pageNumber);
                composer.e0(pickerPageSlot);
            }
            U1.c_2 onPickerPage = (U1.c_2) pickerPageSlot;
            // WidgetBindHandler is rebuilt when the model or either launcher reports a change.
            // pendingWidget and pageNumber are captured as final fields.
            boolean pickInvalid = GroupHelpers.changedInGroup(composer, -1224400529, model)
                    | composer.i(this.firstResultLauncher) | composer.i(this.secondResultLauncher);
            Object pickSlot = composer.L();
            if (pickInvalid || pickSlot == empty) {
                L.e0_2 pickPageNumber = this.pageNumberState;
                c.h_2 secondLauncher = this.secondResultLauncher;
                LauncherViewModel pickModel = viewModel;
                L.a0_2 pendingWidget = this.pendingWidgetState;
                c.h_2 firstLauncher = this.firstResultLauncher;
                pickSlot = new WidgetBindHandler(pickModel, pendingWidget, firstLauncher, pickPageNumber,
                        secondLauncher);
                composer.e0(pickSlot);
            }
            U1.c_2 onPick = (U1.c_2) pickSlot;
            composer.t();
            app.screens.ScreensKt.ItemList(providers, darkTheme, pickerScale, onClosePicker, onPickerPage, onPick, composer,
                    darkBits | 0xc00);
        }
        composer.t();
        String nameValue = (String) pendingName.getValue();
        // A null pending name ends the pass here. The return comes after every group above has
        // closed, so any code added after the name dialog would be skipped whenever no name is
        // pending.
        if (nameValue == null) {
            return;
        }
        List nameItems = (List) items.getValue();
        composer.V(5004770);
        boolean nameModelChanged = composer.i(model);
        Object nameReferenceSlot = composer.L();
        if (nameModelChanged || nameReferenceSlot == empty) {
            nameReferenceSlot = new A.F0_2(6, model);
            composer.e0(nameReferenceSlot);
        }
        V1.g_2 nameReference = (V1.g_2) nameReferenceSlot;
        composer.t();
        U1.c_2 onNameItem = (U1.c_2) nameReference;
        composer.V(5004770);
        Object closeNameSlot = composer.L();
        if (closeNameSlot == empty) {
            closeNameSlot = new ResetStateAction(pendingName, 9);
            composer.e0(closeNameSlot);
        }
        U1.a_2 onCloseName = (U1.a_2) closeNameSlot;
        // LambdaDispatcher variant 6 holds the pending name itself, so a different string, compared through
        // composer.g, rebuilds it.
        boolean nameActionInvalid = GroupHelpers.changedInGroup(composer, -1633490746, model)
                | composer.g(nameValue);
        Object nameActionSlot = composer.L();
        if (nameActionInvalid || nameActionSlot == empty) {
            nameActionSlot = new app.ui.LambdaDispatcher(6, model, nameValue);
            composer.e0(nameActionSlot);
        }
        U1.c_2 onNameAction = (U1.c_2) nameActionSlot;
        composer.t();
        n0.RingComponents.RingContent(nameItems, onNameItem, onCloseName, onNameAction, composer, 384);
    }

    /**
     * Unpacks the four generic arguments and runs content. darkTheme is unboxed and changed goes
     * through Number.intValue, so a null in either throws NullPointerException, and wrong types
     * throw ClassCastException. The return value is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object scheme, Object darkTheme, Object composer, Object changed) {
        content((I.u_2) scheme, (Boolean) darkTheme, (L.p_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
