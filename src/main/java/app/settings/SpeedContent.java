/*
 * Style chooser of the animations settings page, drawn inside its card: one selectable row per
 * AppAnimationStyle, the current one checked. A tap applies the style and replays the preview
 * (UpdateActionRunner mode 0).
 */
package app.settings;

import app.launcher.model.AppAnimationStyle;
import app.launcher.model.LauncherSettings;
import app.launcher.ui.LauncherScreensKt;

import common.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.Column;
import layout.ColumnMeasurePolicy;

import material.ColorScheme;

import navigation.Navigator;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.Updater;

import scopes.CoroutineScope;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Built with the animations page's style callback, coroutine scope, settings and preview
 * Navigator, and invoked as (composer, flags). Each tap action captures the scope, settings and
 * preview; the composer stays out of it.
 */
public final class SpeedContent implements functions.Function2 {
    public final functions.Function1 onSetAppAnimationStyle;
    public final CoroutineScope scope;
    public final LauncherSettings settings;
    public final Navigator preview;
    public final ColorScheme colors;

    public SpeedContent(functions.Function1 onSetAppAnimationStyle, CoroutineScope scope, LauncherSettings settings,
            Navigator preview, ColorScheme colors) {
        this.onSetAppAnimationStyle = onSetAppAnimationStyle;
        this.scope = scope;
        this.settings = settings;
        this.preview = preview;
        this.colors = colors;
    }

    /**
     * title and subtitle use one switch shape. PIXEL_SPRING, FLUID_ZOOM and SNAPPY have their own
     * texts, and every other style falls to the no-animation texts. A style added to the enum
     * therefore shows as "no animation" until both switches name it.
     */
    private static String title(AppAnimationStyle style) {
        switch (style) {
            case PIXEL_SPRING:
                return "Pixel Spring";
            case FLUID_ZOOM:
                return "Плавный зум";
            case SNAPPY:
                return "Быстрая";
            default:
                return "Без анимации";
        }
    }

    /**
     * Must stay in step with title for each style.
     */
    private static String subtitle(AppAnimationStyle style) {
        switch (style) {
            case PIXEL_SPRING:
                return "Пружинящее открытие, как на Pixel";
            case FLUID_ZOOM:
                return "Окно вырастает из значка";
            case SNAPPY:
                return "Короткое и резкое";
            default:
                return "Приложения открываются сразу";
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer k = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the low two bits of flags equal 2 and k.C() returns true, k.Q() runs and the method
        // returns before any row is drawn.
        if ((flags & 3) == 2 && k.C()) {
            k.Q();
            return kotlin.Unit.INSTANCE;
        }
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 8);
        ColumnMeasurePolicy policy = Column.a(Arrangement.b, Alignment.p, k, 0);
        int keyHash = k.P;
        CompositionContext locals = k.n();
        Modifier materialized = ModifierMaterializer.materialize(k, columnModifier);
        ComposeUiNode.c.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        k.Y();
        // k.O chooses between k.m(constructor) and k.h0() for the column node. When it is true,
        // the same flag also forces the composite key hash update below even if the stored value
        // matches keyHash.
        if (k.O) {
            k.m(constructor);
        } else {
            k.h0();
        }
        Updater.V(k, NodeSetters.SET_MEASURE_POLICY, policy);
        Updater.V(k, NodeSetters.SET_RESOLVED_LOCALS, locals);
        if (k.O || !Intrinsics.areEqual(k.L(), keyHash)) {
            ComposerHelper.updateCompositeKeyHash(keyHash, k, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
        }
        Updater.V(k, NodeSetters.SET_MODIFIER, materialized);
        k.V(-1203460);
        // values() keeps declaration order, so the rows appear in the enum's order.
        for (AppAnimationStyle style : AppAnimationStyle.values()) {
            k.V(-1224400529);
            // The action is rebuilt when the callback, the style's ordinal or settings is reported
            // changed. scope and preview are not checked, so a stored action keeps the ones it was
            // built with.
            boolean changed = k.i(onSetAppAnimationStyle) | k.e(style.ordinal()) | k.i(settings);
            Object onClick = k.L();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new UpdateActionRunner(onSetAppAnimationStyle, style, scope, settings, preview, 0);
                k.e0(onClick);
            }
            k.q(false);
            // A row is checked by identity with settings.appAnimationStyle. With a non-null value
            // exactly one row matches; with null, none does.
            LauncherScreensKt.selectableOptionRow(title(style), subtitle(style), settings.appAnimationStyle == style,
                    (functions.Function0) onClick, k, 0);
        }
        // k.q(false) closes the -1203460 opened before the loop, then k.q(true) follows the
        // column's node setup.
        k.q(false);
        k.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
