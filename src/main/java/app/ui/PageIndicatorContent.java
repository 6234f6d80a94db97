/*
 * Draws the page indicator row shown inside an AnimatedVisibility, with one dot per grid page. The
 * current page's dot is widest and takes the theme primary colour, a highlighted page's dot is
 * medium and brighter, and the rest are narrow and faint. The row node is emitted by hand through
 * the composer, and each dot's width animates with a spring when the current page changes.
 */
package app.ui;

import functions.Function3;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.State;
import runtime.Updaters;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.ModifierMaterializer;
import node.ComposeNode;
import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeUpdater;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import app.launcher.ui.LauncherScreensKt;
import animation.AnimatedVisibilityScope;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import motion.AnimationSpecs;
import motion.DpAnimations;
import unit.Dp;
import material.ColorScheme;
import material.ColorSchemeKt;
import graphics.Colors;
import graphics.Shapes;
import shapes.RoundedCornerShapes;
import pager.PagerState;
import kotlin.Unit;

public final class PageIndicatorContent implements Function3 {
    public final int pageCount;
    public final PagerState pagerState;
    public final int firstPageOffset;
    public final int highlightedPage;

    public PageIndicatorContent(int pageCount, PagerState pagerState, int firstPageOffset, int highlightedPage) {
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.firstPageOffset = firstPageOffset;
        this.highlightedPage = highlightedPage;
    }

    /**
     * The animation scope is only null-checked and the changed flags are ignored.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 4, 1);
        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.CENTERED, Alignment.CENTER_VERTICALLY, composer, 54);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
        ComposeNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeCallbacks.CONSTRUCTOR;
        // Inside the reusable node group a new node is created while inserting and the existing
        // one is used otherwise; that group is closed by the end(true) at the bottom, after the
        // dot loop's own group.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, NodeCallbacks.SET_MEASURE_POLICY, measurePolicy);
        Updaters.set(composer, NodeCallbacks.SET_LOCALS, localMap);
        NodeUpdater setKeyHash = NodeCallbacks.SET_KEY_HASH;
        // The key hash is written only while inserting or when the stored hash differs, so an
        // unchanged node is not updated again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updaters.set(composer, NodeCallbacks.SET_MODIFIER, materializedModifier);
        composer.startReplaceGroup(-1264959949);
        for (int page = 0; page < this.pageCount; page++) {
            // The pager index is shifted by firstPageOffset to match dot indices: current page 3
            // with offset 1 lights dot 2, while pager page 0 with offset 1 gives -1, so no dot is
            // current.
            boolean isCurrent = page == this.pagerState.getCurrentPage() - this.firstPageOffset;
            boolean isHighlighted = page == this.highlightedPage;
            // The current page gets the widest dot, a highlighted page a medium one
            float dotWidth;
            // Current wins over highlighted, so a page that is both gets width 20 and the primary
            // colour.
            if (isCurrent) {
                dotWidth = 20;
            } else if (!isHighlighted) {
                dotWidth = 7;
            } else {
                dotWidth = 10;
            }
            // Each dot animates from its previous width to the new target, so switching pages
            // grows one dot and shrinks another instead of jumping.
            State widthState = DpAnimations.animateDpAsState(dotWidth, AnimationSpecs.spring(0.65f, 1500.0f, null, 4), composer, 432, 8);
            Modifier dotModifier = LauncherScreensKt.clip(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 3, 0.0f, 2), 7), ((Dp) widthState.getValue()).value), RoundedCornerShapes.CIRCLE);
            composer.startReplaceGroup(-1264929155);
            // Non-current dots use BASE_COLOR at alpha 0.72 when highlighted and 0.4 otherwise;
            // the theme lookup sits in its own replace group because only the current dot reads
            // it.
            long dotColor = isCurrent ? ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary : Colors.withAlpha(isHighlighted ? 0.72f : 0.4f, Colors.BASE_COLOR);
            composer.end(false);
            SpacerKt.Spacer(androidx.compose.foundation.a_2.b(dotModifier, dotColor, Shapes.DEFAULT), composer, 0);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
