/*
 * Search field of the main settings page (kind 3), drawn inside the pill Surface: a search icon,
 * then a one-line text field bound to the query state. settingsHome filters its rows by the same
 * state, so every keystroke narrows the list.
 */
package app.ui;

import common.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;

import material.ColorScheme;
import material.Icon;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * The same instance is both the header's composable (i) and the text field's onValueChange (l), so
 * no separate callback object is built.
 */
public final class HeaderContent implements U1.e_2, U1.c_2 {
    public final int kind;
    public final ColorScheme colors;
    /**
     * It must hold a non-null String, because i reads value.length() on it.
     */
    public final MutableState query;

    public HeaderContent(ColorScheme colors, MutableState query, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.query = query;
    }

    /** onValueChange of the text field: writes the typed text into the query state. */
    @Override
    public final Object l(Object text) {
        // The typed text replaces the query. Because settingsHome reads the same state, the list
        // refilters on each keystroke.
        query.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        Composer k = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the low two bits of flags equal 2 and the composer can skip, the header is not
        // redrawn.
        if ((flags & 3) == 2 && k.C()) {
            k.Q();
            return kotlin.Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.c(modifier), 18, 0.0F);
        RowMeasurePolicy rowPolicy = Row.a(Arrangement.a, Alignment.n, k, 48);
        // The key hash and the locals are read before the Row's node is emitted, so the node gets
        // the values of this position.
        int keyHash = k.P;
        CompositionContext locals = k.n();
        Modifier materialized = ModifierMaterializer.materialize(k, rowModifier);
        ComposeUiNode.c.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        k.Y();
        if (k.O) {
            k.m(constructor);
        } else {
            k.h0();
        }
        // The measure policy, locals, composite key hash and modifier are set on the Row's node in
        // this order, before its children (icon, spacer, hint, field) are emitted.
        Updater.V(k, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
        Updater.V(k, NodeSetters.SET_RESOLVED_LOCALS, locals);
        if (k.O || !Intrinsics.areEqual(k.L(), keyHash)) {
            ComposerHelper.updateCompositeKeyHash(keyHash, k, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
        }
        Updater.V(k, NodeSetters.SET_MODIFIER, materialized);
        Object searchIcon = androidx.compose.material.icons.filled.SearchKt
                .getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        Icon.a(searchIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), colors.s, k, 432, 0);
        Spacer.b(k, androidx.compose.foundation.layout.c_2.n(modifier, 12));
        // Reading the state here ties the header to the query, so the hint and the field follow
        // every change.
        String value = (String) query.getValue();
        TextStyle style = ((Typography) k.l(TypographyLocals.localTypography)).i;
        if (value.length() == 0) {
            // Empty query: the hint stands in front of the field, which still takes the focus.
            Text.b("Поиск настроек", null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, style, k, 6, 0, 65530);
        }
        // On first composition this instance is stored in the slot. Later compositions reuse the
        // stored one, so the field's callback keeps writing to the query state held by the first
        // instance.
        k.V(5004770);
        Object L = k.L();
        if (L == ComposerEmpty.EMPTY) {
            L = this;
            k.e0(L);
        }
        k.q(false);
        // The field shows value and uses the typography style recoloured to colors.q. Edits come
        // back through l above.
        A.m_2.a(value, (U1.c_2) L, RowScope.a(), true, text.TextStyle.a(style, colors.q, 0L, null, null, 0L, null, 0L, null, 16777214),
                null, null, true, 1, 1, null, null, null, null, null, k, 0, 0, 63680);
        k.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
