/*
 * Supplies the body lambdas for two bottom sheets and one animated item overlay; which constructor
 * was used decides kind. Kind 0 lays out a column holding a text field bound to a query state and
 * a list built from suggestions. Kind 1 lays out a text field and a surface holding clear, confirm
 * and dismiss actions. Kind 2 looks up an item by id in a layout and renders it at its grid
 * position. The fields are reused across kinds with different types, so each body casts them back
 * to what its constructor stored.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.lambdas.ComposerHelper;
import app.launcher.model.LauncherItem;
import app.launcher.model.LauncherLayout;
import app.launcher.model.LauncherSettings;
import app.screens.ContentHelpers;

public final class ModalSheetContent implements U1.f_2 {
    // kind picks which body h() composes
    public final int kind;
    /**
     * What the fields hold depends on kind. This field holds the suggestion list for kind 0, the
     * confirm callback for kind 1 and the layout for kind 2. onSelect holds the select callback,
     * the query-change callback or the settings. query holds a state object or the item id string.
     */
    public final Object suggestions;
    public final Object onSelect;
    /**
     * Typed as H1.c_2 so that it can hold a U1.a_2 dismiss (kind 1), a U1.c_2 dismiss (kind 0) or
     * the U1.f_2 item action (kind 2). Each body casts it back.
     */
    public final H1.c_2 onDismiss;
    public final U1.a_2 onClear;
    public final Object query;

    /**
     * Kind 1 constructor. onConfirm is kept in the suggestions field and is read back from there
     * in h() as the confirm action.
     */
    public ModalSheetContent(L.a0_2 query, U1.c_2 onSelect, U1.a_2 onClear, U1.a_2 onConfirm, U1.a_2 onDismiss) {
        this.kind = 1;
        this.query = query;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.suggestions = onConfirm;
        this.onDismiss = onDismiss;
    }

    public ModalSheetContent(List suggestions, U1.c_2 onSelect, U1.a_2 onClear, U1.c_2 onDismiss, L.a0_2 query) {
        this.kind = 0;
        this.suggestions = suggestions;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.query = query;
    }

    /**
     * Kind 2 constructor. The settings go into onSelect and the item action into onDismiss, so the
     * field names do not describe their kind-2 contents.
     */
    public ModalSheetContent(LauncherLayout layout, LauncherSettings settings, U1.f_2 onItemAction, U1.a_2 onClear, String itemId) {
        this.kind = 2;
        this.suggestions = layout;
        this.onSelect = settings;
        this.onDismiss = onItemAction;
        this.onClear = onClear;
        this.query = itemId;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.u_2 sheetScope = (s.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // When the flag bits under mask 17 equal 16 and composer.C() returns true, only
                // composer.Q() runs and the sheet body is not emitted. Otherwise the full column
                // is built.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 weight = s.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    float f = (float) 20;
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(weight, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.h(10), X.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    L.l0_2 currentCompositeKeyHash = composer.n();
                    X.o_2 materializeModifier = X.a_2.c(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // The node sequence runs in this order. composer.Y() starts the node. The node
                    // factory is used when composer.O is set, otherwise composer.h0() runs. Then
                    // the policy, the composite key hash values and the materialized modifier are
                    // set. The node must be ended by the matching composer.q(true) at the end of
                    // this branch.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(composer, v0.i_2.e, columnPolicy);
                    L.d_2.V(composer, v0.i_2.d, currentCompositeKeyHash);
                    v0.h_2 nodeBlock = v0.i_2.f;
                    // The key hash block runs again only when composer.O is set or when the stored
                    // value differs from compositeKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        ComposerHelper.apply(compositeKeyHash, composer, compositeKeyHash, nodeBlock);
                    }
                    L.d_2.V(composer, v0.i_2.c, materializeModifier);
                    L.a0_2 query = (L.a0_2) this.query;
                    String str = (String) query.getValue();
                    z.e_2 colorValue = z.f_2.a;
                    X.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer.V(5004770);
                    Object findShortcutItem = composer.L();
                    Object composerEmpty = L.l_2.a;
                    // The handler is built only when composer.L() returns the empty marker. Later
                    // passes reuse the first StateLambda, which captures this query state.
                    if (findShortcutItem == composerEmpty) {
                        findShortcutItem = new StateLambda(query, 1);
                        composer.e0(findShortcutItem);
                    }
                    U1.c_2 onValueChange = (U1.c_2) findShortcutItem;
                    // Each composer.V(...) group opened above is closed by composer.q(false)
                    // before the cached value is used.
                    composer.q(false);
                    I.P0_2.a(str, onValueChange, fillMaxSize, false, null, null, TextFieldSlots.labelContent, TextFieldSlots.placeholderContent, null, null, null, true, 0, 0, colorValue, null, composer, 113246640, 12582912, 6159992);
                    X.o_2 composed = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0f, 380, 1);
                    composer.V(-1224400529);
                    List suggestions = (List) this.suggestions;
                    boolean changedSuggestions = composer.i(suggestions);
                    U1.c_2 onSelect = (U1.c_2) this.onSelect;
                    boolean changedSelect = changedSuggestions | composer.g(onSelect);
                    U1.a_2 onClear = this.onClear;
                    boolean changedClear = changedSelect | composer.g(onClear);
                    U1.c_2 onDismiss = (U1.c_2) this.onDismiss;
                    boolean changedDismiss = changedClear | composer.g(onDismiss);
                    Object listContent = composer.L();
                    // The list content is rebuilt when the suggestions, the select, clear or
                    // dismiss callbacks report a change, or on first use. Otherwise the cached
                    // ItemKeyLambda keeps its earlier captures.
                    if (changedDismiss || listContent == composerEmpty) {
                        listContent = new ItemKeyLambda(suggestions, onSelect, onClear, onDismiss);
                        composer.e0(listContent);
                    }
                    U1.c_2 content = (U1.c_2) listContent;
                    composer.q(false);
                    d0.b_2.e(6, 254, composer, content, null, composed, null, null, null, null, false);
                    // Ends the node started by composer.Y(). Both calls must stay paired within
                    // this branch.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s.u_2 sheetScope2 = (s.u_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope2, "$this$ModalBottomSheet");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    X.l_2 modifierCompanion2 = X.l_2.a;
                    // Set up the same way as kind 0, but 22 is passed as the last padding value
                    // and 12 goes to s.j_2.h. f2 is reused as the argument to z.f_2.a for the
                    // surface below.
                    X.o_2 paddingStart = androidx.compose.foundation.layout.b_2.i(s.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f)), (float) 20, 0.0f, 2);
                    float f2 = (float) 22;
                    X.o_2 modifier2 = androidx.compose.foundation.layout.b_2.k(paddingStart, 0.0f, 0.0f, 0.0f, f2, 7);
                    s.t_2 columnPolicy2 = s.r_2.a(s.j_2.h(12), X.b_2.p, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    L.l0_2 currentCompositeKeyHash2 = composer2.n();
                    X.o_2 materializeModifier2 = X.a_2.c(composer2, modifier2);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory2 = v0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.V(composer2, v0.i_2.e, columnPolicy2);
                    L.d_2.V(composer2, v0.i_2.d, currentCompositeKeyHash2);
                    v0.h_2 nodeBlock2 = v0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), compositeKeyHash2)) {
                        ComposerHelper.apply(compositeKeyHash2, composer2, compositeKeyHash2, nodeBlock2);
                    }
                    L.d_2.V(composer2, v0.i_2.c, materializeModifier2);
                    L.a0_2 query2 = (L.a0_2) this.query;
                    String str3 = (String) query2.getValue();
                    z.e_2 colorValue2 = z.f_2.a(18);
                    X.o_2 fillMaxSize2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    composer2.V(-1633490746);
                    // Unlike kind 0, this handler also captures the outside onQueryChange. It is
                    // rebuilt whenever the query state or that callback changes.
                    boolean changedQuery = composer2.g(query2);
                    U1.c_2 onQueryChange = (U1.c_2) this.onSelect;
                    boolean changedHandler = changedQuery | composer2.g(onQueryChange);
                    Object textHandler = composer2.L();
                    if (changedHandler || textHandler == L.l_2.a) {
                        textHandler = new TextUpdater(onQueryChange, query2, 0);
                        composer2.e0(textHandler);
                    }
                    U1.c_2 queryHandler = (U1.c_2) textHandler;
                    composer2.q(false);
                    I.P0_2.a(str3, queryHandler, fillMaxSize2, false, null, TextFieldSlots.fieldContent, null, null, null, null, null, true, 0, 0, colorValue2, null, composer2, 1573248, 12582912, 6160312);
                    z.e_2 surfaceShape = z.f_2.a(f2);
                    long surfaceColor = ((I.u_2) composer2.l(I.w_2.a)).F;
                    U1.a_2 onDismiss2 = (U1.a_2) this.onDismiss;
                    U1.a_2 onClear2 = this.onClear;
                    // The confirm callback comes from the suggestions field, where the kind-1
                    // constructor stored it.
                    U1.a_2 onConfirm = (U1.a_2) this.suggestions;
                    // The surface content is a group keyed 1052781946. It wraps ComposableContent
                    // with clear, confirm and dismiss, in that order.
                    I.N1_2.a(null, surfaceShape, surfaceColor, 0L, 0.0f, T.f_2.b(1052781946, new ComposableContent(onClear2, onConfirm, onDismiss2, 0), composer2), composer2, 12582912, 121);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                l.s_2 visibilityScope = (l.s_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Linear search for the first item whose getId() equals the stored id string.
                // Later duplicates are ignored, and when nothing matches, this body renders
                // nothing.
                Object match = null;
                Iterator it = ((LauncherLayout) this.suggestions).items.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((LauncherItem) next).getId(), (String) this.query)) {
                            continue;
                        } else {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                LauncherItem launcherItem = (LauncherItem) match;
                if (launcherItem != null) {
                    int col = launcherItem.getCol();
                    int row = launcherItem.getRow();
                    LauncherSettings launcherSettings = (LauncherSettings) this.onSelect;
                    int columns = launcherSettings.gridColumns;
                    composer3.V(-1633490746);
                    U1.f_2 onItemAction = (U1.f_2) this.onDismiss;
                    // The ItemAction wrapper is rebuilt when the action callback or the found item
                    // changes, so a different item gets a fresh wrapper.
                    boolean changedItem = composer3.g(onItemAction) | composer3.i(launcherItem);
                    Object itemModifier = composer3.L();
                    if (changedItem || itemModifier == L.l_2.a) {
                        itemModifier = new ItemAction(1, onItemAction, launcherItem);
                        composer3.e0(itemModifier);
                    }
                    composer3.q(false);
                    // The item's own col and row are placed on a grid sized by
                    // settings.gridColumns and gridRows. onClear is passed on unchanged.
                    ContentHelpers.renderItem(col, row, columns, launcherSettings.gridRows, (U1.e_2) itemModifier, this.onClear, composer3, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
