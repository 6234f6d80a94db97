/*
 * Provides a modifier node that delegates pointer input to a suspending node running
 * SwipeGestureCollector, keeps its own focus flag, and in its measure step lets the child overflow
 * its reported bounds. g measures the child with constraints passed through G.b_2.T along with
 * twice each padding, reports the child's size minus that amount, and places the child at the
 * negative padding through a kind-0 PlacementBlock. T and g0 forward straight to the delegate
 * node.
 */
package app.gesture;

import I1.v_2;

import c0.r_2;

import p0.E_2;
import p0.h_2;
import p0.i_2;
import p0.y_2;

import t0.G_2;
import t0.H_2;
import t0.N_2;

import v0.k0_2;
import v0.m_2;
import v0.w_2;

public final class HandwritingInsetLayout extends m_2 implements w_2, k0_2, c0.c_2 {
    /**
     * delegate is the same node passed to F0 in the constructor, and T and g0 forward to it.
     */
    public final E_2 delegate;
    public boolean hasFocus;
    public U1.a_2 scope;

    public HandwritingInsetLayout(U1.a_2 scope) {
        super();
        this.scope = scope;
        // The collector receives this node, so gesture handling can reach hasFocus and scope.
        SwipeGestureCollector pointerInputBlock = new SwipeGestureCollector(this);
        h_2 coroutineContext = y_2.a;
        E_2 suspendingModifierNode = new E_2(null, null, null, (node, continuation) -> pointerInputBlock.collect(
                (androidx.compose.ui.input.pointer.PointerInputScope) ((E_2) node).real, (kotlin.coroutines.Continuation) continuation));
        // F0 is called before the field is assigned, so the node is handed over during
        // construction.
        this.F0(suspendingModifierNode);
        this.delegate = suspendingModifierNode;
    }

    /** Whether the stroke may be claimed (the collector's owner.scope()). */
    public boolean scope() {
        return (Boolean) scope.invoke();
    }

    @Override
    public void M(r_2 focusState) {
        // The flag is overwritten on every focus change and holds only the latest value of
        // focusState.a().
        this.hasFocus = focusState.a();
    }

    @Override
    public void T() {
        this.delegate.T();
    }

    /**
     * Measures the child with constraints offset by twice the padding on each axis,
     * reports a size reduced by that padding and places the child at the negated padding.
     */
    @Override
    public G_2 g(H_2 measureScope, t0.E_2 measurable, long constraints) {
        H_2 this_$iv = measureScope;
        // Example: with a vertical padding of 8 and a horizontal padding of 10, the spacings are
        // 20 wide and 16 high, a child measured at 120 by 56 is reported as 100 by 40, and it is
        // placed at (-10, -8).
        int verticalPadding = this_$iv.k(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = this_$iv.k(androidx.compose.foundation.text.handwriting.a_2.b);
        int widthSpacing = horizontalPadding * 2;
        int heightSpacing = verticalPadding * 2;
        N_2 result = measurable.a(G.b_2.T(widthSpacing, heightSpacing, constraints));
        int height = result.e - heightSpacing;
        int width = result.d - widthSpacing;
        PlacementBlock placementBlock = new PlacementBlock(result, horizontalPadding, verticalPadding, 0);
        return this_$iv.R(width, height, v_2.d, placementBlock);
    }

    @Override
    public void g0(h_2 event, i_2 pass, long bounds) {
        // Pointer events are passed through unchanged, so gesture handling lives entirely in the
        // delegate.
        delegate.g0(event, pass, bounds);
    }

}
