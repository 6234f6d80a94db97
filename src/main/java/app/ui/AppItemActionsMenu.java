/*
 * Renders the action menu for one app item as a column of entries, one n0.c_2.p call per entry.
 * The first entry depends on context: remove-from-folder when folderName is set, otherwise
 * remove-from-screen when showRemoveFromScreen is true, otherwise add-to-home-screen. Pin, edit,
 * hide and about always follow, and delete is added last only for non-system apps. Each entry's
 * click handler pairs onDismiss with that entry's callback in a SequentialAction, which is cached
 * in the composer and rebuilt only when one of the two callbacks changes. Three vector icons are
 * built lazily and kept in static fields that every menu instance shares.
 */
package app.ui;

import app.launcher.model.AppInfo;
import java.util.ArrayList;

/**
 * Called through i with the composer and a changed-flags integer; all state comes from the
 * constructor's callbacks and flags, which are final and never reassigned.
 */
public final class AppItemActionsMenu implements U1.e_2 {
    /**
     * A non-null folderName selects the remove-from-folder entry and suppresses both screen
     * entries; its text is not otherwise read here.
     */
    public final String folderName;
    public final U1.a_2 onDismiss;
    public final U1.a_2 onRemoveFromFolder;
    /**
     * Read only when folderName is null; true shows remove-from-screen instead of
     * add-to-home-screen, so onRemoveFromScreen and onAddToHomeScreen are never both reachable in
     * one menu.
     */
    public final boolean showRemoveFromScreen;
    public final U1.a_2 onRemoveFromScreen;
    public final U1.a_2 onAddToHomeScreen;
    /**
     * Chooses only the pin entry's label; the same onPinToBottomBar callback is attached in both
     * states.
     */
    public final boolean isInBottomBar;
    public final U1.a_2 onPinToBottomBar;
    public final U1.a_2 onEditIconAndName;
    public final U1.a_2 onHide;
    public final U1.a_2 onAbout;
    /**
     * Holds the constructor's appInfo; only its isSystemApp flag is read, to decide whether the
     * delete entry is emitted.
     */
    public final AppInfo settings;
    public final U1.a_2 onDelete;

    public AppItemActionsMenu(String folderName, U1.a_2 onDismiss, U1.a_2 onRemoveFromFolder, boolean showRemoveFromScreen, U1.a_2 onRemoveFromScreen, U1.a_2 onAddToHomeScreen, boolean isInBottomBar, U1.a_2 onPinToBottomBar, U1.a_2 onEditIconAndName, U1.a_2 onHide, U1.a_2 onAbout, AppInfo appInfo, U1.a_2 onDelete) {
        this.folderName = folderName;
        this.onDismiss = onDismiss;
        this.onRemoveFromFolder = onRemoveFromFolder;
        this.showRemoveFromScreen = showRemoveFromScreen;
        this.onRemoveFromScreen = onRemoveFromScreen;
        this.onAddToHomeScreen = onAddToHomeScreen;
        this.isInBottomBar = isInBottomBar;
        this.onPinToBottomBar = onPinToBottomBar;
        this.onEditIconAndName = onEditIconAndName;
        this.onHide = onHide;
        this.onAbout = onAbout;
        this.settings = appInfo;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of obj2 equal 2 (for example 6 & 3 = 2) and composer.C() is true,
        // only composer.Q() runs and no entries are emitted; any other bit pattern, such as 7 & 3
        // = 3, forces a full pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 4, 1);
            // Emits the column node that holds the menu items.
            s.t_2 measurePolicy = s.r_2.a(s.j_2.b, X.b_2.p, composer, 0);
            // Read before the node is set up so it can be compared with the stored value further
            // down.
            int compositeKeyHash = composer.P;
            L.l0_2 localMap = composer.n();
            X.o_2 materializedModifier = X.a_2.c(composer, paddedModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Y();
            // composer.O decides between creating a new node from nodeFactory and calling h0
            // instead; the same flag also forces the key-hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // Measure policy, local map and, later, the materialized modifier are written into the
            // node through L.d_2.V with keys taken from v0.i_2.
            L.d_2.V(composer, v0.i_2.e, measurePolicy);
            L.d_2.V(composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The key hash is written only when composer.O is set or composer.L() returns
            // something other than the current hash, so an unchanged hash is not written again on
            // each pass.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                A.c0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.V(composer, v0.i_2.c, materializedModifier);
            Object emptyMarker = L.l_2.a;
            // Held in locals because onDismiss is captured by every entry's handler below.
            String folder = this.folderName;
            U1.a_2 dismiss = this.onDismiss;
            // Example: folderName "Games" gives remove-from-folder even when showRemoveFromScreen
            // is true; folderName null with showRemoveFromScreen false gives add-to-home-screen.
            if (folder != null) {
                // Each branch opens a group under its own key and closes it with the second
                // q(false) at the end of that branch.
                composer.V(-1229742714);
                k0.e_2 icon = a.a_2.H();
                composer.V(-1633490746);
                // Caching rule shared by every entry: the handler in the composer slot is reused
                // unless composer.g reports a change in onDismiss or in the entry's own callback,
                // or the slot still holds the empty marker; then a new SequentialAction is built
                // and stored with e0.
                boolean changed = composer.g(dismiss);
                U1.a_2 removeFromFolder = this.onRemoveFromFolder;
                changed |= composer.g(removeFromFolder);
                Object onClick = composer.L();
                if (changed || onClick == emptyMarker) {
                    // Tags 0 to 7 map one-to-one onto the eight entries in this method; 0 is the
                    // remove-from-folder pairing.
                    onClick = new SequentialAction(dismiss, removeFromFolder, 0);
                    composer.e0(onClick);
                }
                composer.q(false);
                // The label reads "Remove from folder"; every entry except pin and delete passes
                // 48 and 4 as the last two arguments.
                n0.c_2.p(icon, "Убрать из папки", 0L, (U1.a_2) onClick, composer, 48, 4);
                composer.q(false);
            } else if (this.showRemoveFromScreen) {
                composer.V(-1229342008);
                k0.e_2 icon = a.a_2.H();
                composer.V(-1633490746);
                boolean changed = composer.g(dismiss);
                U1.a_2 removeFromScreen = this.onRemoveFromScreen;
                changed |= composer.g(removeFromScreen);
                Object onClick = composer.L();
                if (changed || onClick == emptyMarker) {
                    onClick = new SequentialAction(dismiss, removeFromScreen, 1);
                    composer.e0(onClick);
                }
                composer.q(false);
                // The label reads "Remove from screen"; it shares the icon from a.a_2.H() with the
                // folder entry.
                n0.c_2.p(icon, "Убрать с экрана", 0L, (U1.a_2) onClick, composer, 48, 4);
                composer.q(false);
            } else {
                composer.V(-1228960925);
                k0.e_2 icon = a.a_2.d;
                // Builds the icon on first use and caches it.
                if (icon == null) {
                    k0.d_2 vectorBuilder = new k0.d_2("AutoMirrored.Outlined.AddToHomeScreen", true);
                    int fillType = k0.A_2.a;
                    graphics.V_2 brush = new graphics.V_2(e0.w_2.b);
                    L.m0_2 pathBuilder = new L.m0_2(2);
                    pathBuilder.i(18.0f, 1.01f);
                    pathBuilder.g(8.0f, 1.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.o(3.0f);
                    pathBuilder.f(2.0f);
                    pathBuilder.n(5.0f);
                    pathBuilder.f(10.0f);
                    pathBuilder.o(14.0f);
                    pathBuilder.e(8.0f);
                    pathBuilder.o(-1.0f);
                    pathBuilder.e(6.0f);
                    pathBuilder.o(3.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f(10.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.n(3.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    pathBuilder.b();
                    pathBuilder.i(10.0f, 15.0f);
                    pathBuilder.f(2.0f);
                    pathBuilder.n(8.0f);
                    pathBuilder.e(5.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.f(3.59f);
                    pathBuilder.g(3.0f, 15.59f);
                    pathBuilder.g(4.41f, 17.0f);
                    pathBuilder.g(10.0f, 11.41f);
                    pathBuilder.n(15.0f);
                    pathBuilder.b();
                    k0.d_2.a(vectorBuilder, pathBuilder.d, brush);
                    icon = vectorBuilder.b();
                    a.a_2.d = icon;
                }
                composer.V(-1633490746);
                // Unlike the other branches, this reads this.onAddToHomeScreen directly instead of
                // through a local; the caching rule is the same.
                boolean changed = composer.g(dismiss) | composer.g(this.onAddToHomeScreen);
                Object onClick = composer.L();
                if (changed || onClick == emptyMarker) {
                    onClick = new SequentialAction(dismiss, this.onAddToHomeScreen, 2);
                    composer.e0(onClick);
                }
                composer.q(false);
                // The label reads "To home screen".
                n0.c_2.p(icon, "На главный экран", 0L, (U1.a_2) onClick, composer, 48, 4);
                composer.q(false);
            }
            // The pin icon is cached in the static n0.c_2.p and built only while that field is
            // still null, the same way as the add-to-home icon.
            k0.e_2 pinIcon = n0.c_2.p;
            if (pinIcon == null) {
                k0.d_2 pinBuilder = new k0.d_2("Outlined.PushPin", false);
                int pinFillType = k0.A_2.a;
                graphics.V_2 pinBrush = new graphics.V_2(e0.w_2.b);
                L.m0_2 pinPath = new L.m0_2(2);
                pinPath.i(14.0f, 4.0f);
                pinPath.o(5.0f);
                pinPath.d(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f);
                pinPath.e(9.0f);
                pinPath.d(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f);
                pinPath.n(4.0f);
                pinPath.e(14.0f);
                pinPath.i(17.0f, 2.0f);
                pinPath.e(7.0f);
                pinPath.c(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                pinPath.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pinPath.d(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                pinPath.h(1.0f, 0.0f);
                pinPath.o(5.0f);
                pinPath.d(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                pinPath.o(2.0f);
                pinPath.f(5.97f);
                pinPath.o(7.0f);
                pinPath.h(1.0f, 1.0f);
                pinPath.h(1.0f, -1.0f);
                pinPath.o(-7.0f);
                pinPath.e(19.0f);
                pinPath.o(-2.0f);
                pinPath.d(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                pinPath.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                pinPath.n(4.0f);
                pinPath.h(1.0f, 0.0f);
                pinPath.d(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                pinPath.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pinPath.c(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                pinPath.g(17.0f, 2.0f);
                pinPath.b();
                k0.d_2.a(pinBuilder, pinPath.d, pinBrush);
                pinIcon = pinBuilder.b();
                n0.c_2.p = pinIcon;
            }
            // Example: isInBottomBar true gives "Убрать из панели" (remove from bar); false gives
            // "В нижнюю панель" (to bottom bar).
            String pinLabel = this.isInBottomBar ? "Убрать из панели" : "В нижнюю панель";
            composer.V(-1633490746);
            boolean pinChanged = composer.g(dismiss) | composer.g(this.onPinToBottomBar);
            Object onPinClick = composer.L();
            if (pinChanged || onPinClick == emptyMarker) {
                onPinClick = new SequentialAction(dismiss, this.onPinToBottomBar, 3);
                composer.e0(onPinClick);
            }
            composer.q(false);
            // The pin entry passes 0 where the other entries pass 48.
            n0.c_2.p(pinIcon, pinLabel, 0L, (U1.a_2) onPinClick, composer, 0, 4);
            // The rename icon is assembled from three paths, the first given as a raw k0 node list
            // rather than through L.m0_2, and is cached in the static n0.c_2.g.
            k0.e_2 renameIcon = n0.c_2.g;
            if (renameIcon == null) {
                k0.d_2 renameBuilder = new k0.d_2("Outlined.DriveFileRenameOutline", false);
                int renameFillType = k0.A_2.a;
                long black = e0.w_2.b;
                graphics.V_2 firstBrush = new graphics.V_2(black);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new k0.l_2(15.0f, 16.0f));
                nodes.add(new k0.q_2(-4.0f, 4.0f));
                nodes.add(new k0.q_2(10.0f, 0.0f));
                nodes.add(new k0.q_2(0.0f, -4.0f));
                nodes.add(k0.h_2.b);
                k0.d_2.a(renameBuilder, nodes, firstBrush);
                graphics.V_2 secondBrush = new graphics.V_2(black);
                L.m0_2 secondPath = new L.m0_2(2);
                secondPath.i(12.06f, 7.19f);
                secondPath.g(3.0f, 16.25f);
                secondPath.n(20.0f);
                secondPath.f(3.75f);
                secondPath.h(9.06f, -9.06f);
                secondPath.g(12.06f, 7.19f);
                secondPath.b();
                secondPath.i(5.92f, 18.0f);
                secondPath.e(5.0f);
                secondPath.o(-0.92f);
                secondPath.h(7.06f, -7.06f);
                secondPath.h(0.92f, 0.92f);
                secondPath.g(5.92f, 18.0f);
                secondPath.b();
                k0.d_2.a(renameBuilder, secondPath.d, secondBrush);
                graphics.V_2 thirdBrush = new graphics.V_2(black);
                L.m0_2 thirdPath = new L.m0_2(2);
                thirdPath.i(18.71f, 8.04f);
                thirdPath.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                thirdPath.h(-2.34f, -2.34f);
                thirdPath.c(16.17f, 4.09f, 15.92f, 4.0f, 15.66f, 4.0f);
                thirdPath.d(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                thirdPath.h(-1.83f, 1.83f);
                thirdPath.h(3.75f, 3.75f);
                thirdPath.g(18.71f, 8.04f);
                thirdPath.b();
                k0.d_2.a(renameBuilder, thirdPath.d, thirdBrush);
                renameIcon = renameBuilder.b();
                n0.c_2.g = renameIcon;
            }
            k0.e_2 editIcon = renameIcon;
            String editLabel = "Значок и название";
            composer.V(-1633490746);
            boolean editChanged = composer.g(dismiss) | composer.g(this.onEditIconAndName);
            Object onEditClick = composer.L();
            if (editChanged || onEditClick == emptyMarker) {
                onEditClick = new SequentialAction(dismiss, this.onEditIconAndName, 4);
                composer.e0(onEditClick);
            }
            composer.q(false);
            // The label reads "Icon and name".
            n0.c_2.p(editIcon, editLabel, 0L, (U1.a_2) onEditClick, composer, 48, 4);
            k0.e_2 hideIcon = G.a_2.B();
            composer.V(-1633490746);
            boolean hideChanged = composer.g(dismiss) | composer.g(this.onHide);
            Object onHideClick = composer.L();
            // Holds the same L.l_2.a marker as emptyMarker; the remaining entries compare against
            // this copy.
            Object emptyMarker3 = L.l_2.a;
            if (hideChanged || onHideClick == emptyMarker3) {
                onHideClick = new SequentialAction(dismiss, this.onHide, 5);
                composer.e0(onHideClick);
            }
            U1.a_2 hideAction = (U1.a_2) onHideClick;
            composer.q(false);
            // The label reads "Hide".
            n0.c_2.p(hideIcon, "Скрыть", 0L, hideAction, composer, 48, 4);
            L.U0_2 colorSchemeLocal = I.w_2.a;
            // Field B of the color scheme, read through composer.l and faded to alpha 0.4, colors
            // the element drawn between the hide and about entries.
            long outlineColor = ((I.u_2) composer.l(colorSchemeLocal)).B;
            I.V_2.c(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16, 4), 0.0f, e0.w_2.c(0.4f, outlineColor), composer, 6);
            k0.e_2 aboutIcon = a.a_2.C();
            composer.V(-1633490746);
            boolean aboutChanged = composer.g(dismiss) | composer.g(this.onAbout);
            Object onAboutClick = composer.L();
            if (aboutChanged || onAboutClick == emptyMarker3) {
                onAboutClick = new SequentialAction(dismiss, this.onAbout, 6);
                composer.e0(onAboutClick);
            }
            U1.a_2 aboutAction = (U1.a_2) onAboutClick;
            composer.q(false);
            // The label reads "About app".
            n0.c_2.p(aboutIcon, "О приложении", 0L, aboutAction, composer, 48, 4);
            // Opens a group around the conditional delete entry; the q(false) after the if closes
            // it whether or not the entry was emitted.
            composer.V(-178129823);
            // Delete is only offered when the app is not a system app.
            if (!this.settings.isSystemApp) {
                k0.e_2 deleteIcon = a.a_2.z();
                // Delete is the only entry given a non-zero color, taken from field w of the color
                // scheme; its label reads "Delete" and its last argument is 0 instead of 4.
                long errorColor = ((I.u_2) composer.l(colorSchemeLocal)).w;
                composer.V(-1633490746);
                boolean deleteChanged = composer.g(dismiss) | composer.g(this.onDelete);
                Object onDeleteClick = composer.L();
                if (deleteChanged || onDeleteClick == emptyMarker3) {
                    onDeleteClick = new SequentialAction(dismiss, this.onDelete, 7);
                    composer.e0(onDeleteClick);
                }
                U1.a_2 deleteAction = (U1.a_2) onDeleteClick;
                composer.q(false);
                n0.c_2.p(deleteIcon, "Удалить", errorColor, deleteAction, composer, 48, 0);
            }
            composer.q(false);
            // Closes the node started before the entries; every V above is already matched by a
            // q(false), and adding or removing an entry must keep that pairing balanced.
            composer.q(true);
        }
        // The same value is returned on both the skip path and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
