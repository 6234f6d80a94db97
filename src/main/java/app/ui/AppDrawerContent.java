/*
 * Emits the drawer body into a composer: a padded column holding a row of search controls, a
 * spacer, then a three-column lazy grid. The row holds a text field bound to queryState, an
 * optional filter toggle driven by query, a close button and a dismiss button. Every lambda handed
 * to a child is remembered in a composer slot and rebuilt only when an input it captures has
 * changed. Layout nodes follow one fixed sequence. Each node is started, created or reused, given
 * its policy, locals, compound key and modifier, and then its children are emitted before it is
 * closed.
 */
package app.ui;

import app.icons.IconRenderer;
import app.launcher.model.LauncherSettings;
import java.util.List;
import java.util.Map;

// Drawer content: search row with filter toggle and action buttons, followed by the app grid.
public final class AppDrawerContent implements U1.e_2 {
    public final List apps;
    public final Map labels;
    public final IconRenderer sortOrder;
    public final LauncherSettings settings;
    public final boolean isGrid;
    /**
     * State read by the filter toggle and captured by the grid content. It is separate from
     * queryState, which holds the text shown in the search field.
     */
    public final L.a0_2 query;
    public final U1.a_2 onDismiss;
    public final U1.e_2 onFolderClick;
    public final U1.c_2 onAppClick;
    public final U1.c_2 onSortChange;
    public final U1.a_2 onLongPress;
    public final L.a0_2 queryState;
    public final U1.c_2 onQueryChange;
    public final U1.a_2 onClose;
    public final U1.a_2 onSearch;
    public final U1.e_2 onSelect;
    public final U1.f_2 onFilter;
    public final I.u_2 theme;

    /**
     * Parameter order differs from field order. Each argument is stored as given, with no checks
     * and no copies.
     */
    public AppDrawerContent(List apps, U1.c_2 onAppClick, IconRenderer sortOrder, LauncherSettings settings, boolean isGrid, Map labels, L.a0_2 query, U1.a_2 onDismiss, U1.f_2 onFilter, U1.e_2 onFolderClick, U1.c_2 onSortChange, U1.a_2 onLongPress, U1.a_2 onSearch, U1.e_2 onSelect, I.u_2 theme, L.a0_2 queryState, U1.c_2 onQueryChange, U1.a_2 onClose) {
        this.apps = apps;
        this.onAppClick = onAppClick;
        this.sortOrder = sortOrder;
        this.settings = settings;
        this.isGrid = isGrid;
        this.labels = labels;
        this.query = query;
        this.onDismiss = onDismiss;
        this.onFilter = onFilter;
        this.onFolderClick = onFolderClick;
        this.onSortChange = onSortChange;
        this.onLongPress = onLongPress;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.theme = theme;
        this.queryState = queryState;
        this.onQueryChange = onQueryChange;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Work is skipped only when the low two bits of changedArg equal 2 and composer.C()
        // returns true. In every other case the whole layout is emitted again.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.b, X.b_2.p, composer, 0);
            int columnKey = composer.P;
            L.l0_2 columnLocals = composer.n();
            X.o_2 columnModifier = X.a_2.c(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            // When composer.O is true a new node is created with nodeFactory. Otherwise the
            // existing node at this position is reused through h0.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.V(composer, setPolicy, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.V(composer, setLocals, columnLocals);
            v0.h_2 setKey = v0.i_2.f;
            // The compound key is written only when inserting or when the stored value differs
            // from columnKey. This avoids a redundant update on every recomposition.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                A.c0_2.n(columnKey, composer, columnKey, setKey);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.V(composer, setModifier, columnModifier);
            // The row is a second node built with the same create-or-reuse and setter sequence as
            // the column. It gets its own policy, locals, key and modifier.
            X.o_2 rowBaseModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            X.f_2 rowAlignment = X.b_2.n;
            s.N_2 rowPolicy = s.M_2.a(s.j_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            L.l0_2 rowLocals = composer.n();
            X.o_2 rowModifier = X.a_2.c(composer, rowBaseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(composer, setPolicy, rowPolicy);
            L.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                A.c0_2.n(rowKey, composer, rowKey, setKey);
            }
            L.d_2.V(composer, setModifier, rowModifier);
            L.a0_2 queryState = this.queryState;
            String queryText = (String) queryState.getValue();
            E0.J_2 baseStyle = ((I.b2_2) composer.l(I.c2_2.a)).e;
            I.u_2 theme = this.theme;
            long fontSize = G.b_2.M(22);
            // The shared base style is copied with theme.q and a size built from 22. The remaining
            // arguments and the flag value keep the base style's other settings.
            E0.J_2 textStyle = E0.J_2.a(baseStyle, theme.q, fontSize, null, null, 0L, null, 0L, null, 16777212);
            graphics.V_2 cursorBrush = new graphics.V_2(theme.a);
            X.o_2 fieldModifier = s.O_2.a();
            composer.V(-1633490746);
            boolean queryStateChanged = composer.g(queryState);
            U1.c_2 onQueryChange = this.onQueryChange;
            boolean textCallbackChanged = queryStateChanged | composer.g(onQueryChange);
            Object rememberedTextCallback = composer.L();
            Object emptySlot = L.l_2.a;
            // The text callback is rebuilt and stored only when queryState or onQueryChange
            // changed, or when the slot still holds the empty marker. An unchanged recomposition
            // therefore hands the field the same instance.
            if (textCallbackChanged || rememberedTextCallback == emptySlot) {
                rememberedTextCallback = new TextUpdater(onQueryChange, queryState, 1);
                composer.e0(rememberedTextCallback);
            }
            U1.c_2 onValueChange = (U1.c_2) rememberedTextCallback;
            composer.q(false);
            A.m_2.a(queryText, onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663296, 0, 48856);
            // This group is always opened and closed, even when the toggle is not drawn. That
            // keeps the group structure the same whether the list has one app or many.
            composer.V(-1246209129);
            List apps = this.apps;
            int size = apps.size();
            L.a0_2 query = this.query;
            // The filter toggle appears only when there are at least two apps. For example, a list
            // of 1 app shows no toggle, while a list of 2 apps does.
            if (size > 1) {
                z.e_2 shape = z.f_2.a;
                // The surface takes theme.c when X1.a_2.o(query) is true and theme.F otherwise.
                // The toggle's colour therefore follows the current query state.
                long surfaceColor = X1.a_2.o(query) ? theme.c : theme.F;
                X.o_2 clippedModifier = G.b_2.t(modifierCompanion, shape);
                composer.V(5004770);
                boolean toggleStateChanged = composer.g(query);
                Object rememberedToggle = composer.L();
                // The toggle action is a StateSetterAction over query with mode 6. It is recreated
                // only when query itself changed or the slot is empty.
                if (toggleStateChanged || rememberedToggle == emptySlot) {
                    rememberedToggle = new StateSetterAction(query, 6);
                    composer.e0(rememberedToggle);
                }
                U1.a_2 onToggle = (U1.a_2) rememberedToggle;
                composer.q(false);
                I.N1_2.a(androidx.compose.foundation.a_2.f(clippedModifier, false, null, onToggle, 7), shape, surfaceColor, 0L, 0.0f, T.f_2.b(1297004682, new StateContent(theme, query, 2), composer), composer, 12582912, 120);
            }
            composer.q(false);
            T.a_2 closeIcon = T.f_2.b(-1556621839, new IconContent(theme, 7), composer);
            // The close button calls onClose directly, so nothing needs to be remembered for it.
            I.V_2.d(this.onClose, null, false, null, closeIcon, composer, 196608, 30);
            composer.V(-1746271574);
            boolean clearCallbacksChanged = composer.g(onQueryChange) | composer.g(queryState);
            U1.a_2 onDismiss = this.onDismiss;
            boolean dismissChanged = clearCallbacksChanged | composer.g(onDismiss);
            Object rememberedDismiss = composer.L();
            // The dismiss action captures onQueryChange, onDismiss and queryState together. It
            // must be rebuilt if any of the three changes, or the button would keep calling stale
            // callbacks.
            if (dismissChanged || rememberedDismiss == emptySlot) {
                rememberedDismiss = new ActionRunnable(onQueryChange, onDismiss, queryState, 3);
                composer.e0(rememberedDismiss);
            }
            U1.a_2 dismissAction = (U1.a_2) rememberedDismiss;
            composer.q(false);
            I.V_2.d(dismissAction, null, false, null, T.f_2.b(-762884696, new IconContent(theme, 8), composer), composer, 196608, 30);
            // Ends the row node. The closing call at the end of this branch ends the column node.
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
            u.a_2 gridColumns = new u.a_2(3);
            // The grid fills the width and has its height bounded by 0 and 340 through c_2.h. This
            // keeps the grid from taking unbounded height inside the column.
            X.o_2 gridModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, (float) 340, 1);
            float padding = 4;
            s.I_2 contentPadding = new s.I_2(padding, padding, padding, padding);
            s.g_2 largeSpacing = s.j_2.h(16);
            s.g_2 smallSpacing = s.j_2.h(10);
            composer.V(-1224400529);
            // All fourteen captured values feed the change check. Leaving any out would let
            // ConnectedState keep an old list, label map, setting or callback after the caller
            // passes a new one.
            boolean gridChanged = composer.i(apps) | composer.g(this.onAppClick) | composer.i(this.sortOrder) | composer.i(this.settings) | composer.h(this.isGrid) | composer.i(this.labels) | composer.g(query) | composer.g(onDismiss) | composer.g(this.onFilter) | composer.g(this.onFolderClick) | composer.g(this.onSortChange) | composer.g(this.onLongPress) | composer.g(this.onSearch) | composer.g(this.onSelect);
            Object rememberedContent = composer.L();
            if (gridChanged || rememberedContent == emptySlot) {
                rememberedContent = new ConnectedState(apps, this.onAppClick, this.sortOrder, this.settings, this.isGrid, this.labels, query, onDismiss, this.onFilter, this.onFolderClick, this.onSortChange, this.onLongPress, this.onSearch, this.onSelect);
                composer.e0(rememberedContent);
            }
            U1.c_2 gridContent = (U1.c_2) rememberedContent;
            composer.q(false);
            c2.h_2.f(gridColumns, gridModifier, null, contentPadding, largeSpacing, smallSpacing, null, false, gridContent, composer, 1772592, 404);
            composer.q(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
