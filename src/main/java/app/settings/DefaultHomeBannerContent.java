/*
 * Text of the default-home banner at the top of the main settings page, in the banner's content
 * colour: whether the launcher is the default home app and what tapping the banner does.
 */
package app.settings;

import common.ComposerHelper;

import font.FontWeightSpec;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.Spacer;

import material.Text;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Composes the banner's two lines into a column node that it emits by hand: a heading-weight
 * title, a 4-unit spacer and a smaller subtitle, both lines in contentColor. isDefaultHome alone
 * picks both strings, so one instance always shows a matching title and subtitle, and the colour
 * is whatever the caller captured at construction.
 */
public final class DefaultHomeBannerContent implements U1.e_2 {
    public final long contentColor;
    public final boolean isDefaultHome;

    public DefaultHomeBannerContent(long contentColor, boolean isDefaultHome) {
        this.contentColor = contentColor;
        this.isDefaultHome = isDefaultHome;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        Composer k = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the low two bits of flags equal 2 and k.C() is true, k.Q() is called and nothing is
        // emitted; any other flags value composes the whole body.
        if ((flags & 3) == 2 && k.C()) {
            k.Q();
            return kotlin.Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 18);
        ColumnMeasurePolicy policy = Column.a(Arrangement.b, Alignment.p, k, 0);
        int keyHash = k.P;
        CompositionContext locals = k.n();
        Modifier materialized = ModifierMaterializer.materialize(k, columnModifier);
        ComposeUiNode.c.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // The column node is created from NodeSetters.CONSTRUCTOR when k.O is set and reused
        // otherwise; measure policy, resolved locals and modifier are then written to it in that
        // order.
        k.Y();
        if (k.O) {
            k.m(constructor);
        } else {
            k.h0();
        }
        Updater.V(k, NodeSetters.SET_MEASURE_POLICY, policy);
        Updater.V(k, NodeSetters.SET_RESOLVED_LOCALS, locals);
        // The composite key hash is written only when k.O is set or the value k.L() returns
        // differs from keyHash, so an unchanged node skips that write.
        if (k.O || !Intrinsics.areEqual(k.L(), keyHash)) {
            ComposerHelper.updateCompositeKeyHash(keyHash, k, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
        }
        Updater.V(k, NodeSetters.SET_MODIFIER, materialized);
        Typography typography = (Typography) k.l(TypographyLocals.localTypography);
        String title = isDefaultHome ? "SolvaTra — главный экран по умолчанию" : "Сделать SolvaTra главным экраном";
        String subtitle = isDefaultHome ? "Кнопка «Домой» открывает SolvaTra"
                : "Нажмите, чтобы выбрать лаунчер по умолчанию";
        // The title style is a copy of typography.g with only the font weight replaced by
        // FontWeightSpec.HEADING; the subtitle uses typography.k unchanged.
        TextStyle titleStyle = TextStyle.a(typography.g, 0L, 0L, FontWeightSpec.HEADING, null, 0L, null, 0L, null, 16777211);
        Text.b(title, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, k, 0, 0, 65530);
        Spacer.b(k, androidx.compose.foundation.layout.c_2.f(modifier, 4));
        Text.b(subtitle, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, k, 0, 0, 65530);
        k.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
