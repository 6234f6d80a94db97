/*
 * Draws one decorated box inside an animated-visibility scope. h() builds a modifier chain on
 * X.l_2.a in this order: c_2.k with weight, then androidx.compose.ui.graphics.a_2.a with a cached
 * StateCallback over state, then a clip to shape. Next comes foundation.a_2.b with a colour
 * derived from style.c and 0.55f, then d0.b_2.k with 2, style.a and the same shape. The chain is
 * emitted through s.n_2.a.
 */
package app.ui;

public final class BoxComposable implements U1.f_2 {
    public final float weight;

    public final L.T0_2 state;

    public final graphics.T_2 shape;

    public final I.u_2 style;

    public BoxComposable(float f, L.T0_2 state, graphics.T_2 shape, I.u_2 colorScheme) {
        this.weight = f;
        this.state = state;
        this.shape = shape;
        this.style = colorScheme;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        L.p_2 composerImpl = (L.p_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.s_2) obj, "$this$AnimatedVisibility");
        X.o_2 sized = androidx.compose.foundation.layout.c_2.k(X.l_2.a, this.weight);
        composerImpl.V(5004770);
        L.T0_2 state = this.state;
        // The callback is rebuilt when g reports that state changed or when nothing is cached yet.
        // A new state object therefore never reuses a callback bound to the old one.
        boolean changed = composerImpl.g(state);
        Object cached = composerImpl.L();
        if (changed || cached == L.l_2.a) {
            cached = new StateCallback(state, 2);
            composerImpl.e0(cached);
        }
        U1.c_2 layerBlock = (U1.c_2) cached;
        composerImpl.q(false);
        X.o_2 layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
        X.o_2 clipped = G.b_2.t(layered, this.shape);
        // The same shape used for the clip is passed again to d0.b_2.k, so both steps follow one
        // shape.
        s.n_2.a(d0.b_2.k(androidx.compose.foundation.a_2.b(clipped, e0.w_2.c(0.55f, this.style.c), graphics.N_2.a), 2, this.style.a, this.shape), composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
