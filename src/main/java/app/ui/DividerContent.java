/*
 * The thin line under the suggestions row of the search grid (SuggestionsGridBuilder, a full-width
 * item): a 1 dp full-width strip in the scheme's outline variant, with 8 dp above and below. kind 0
 * is the only variant in use.
 */
package app.ui;

public final class DividerContent implements U1.f_2 {
    public final int kind;
    public final I.u_2 colors;

    public DividerContent(int kind, I.u_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        X.o_2 line = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), 0.0f, 8), 1);
        s.c_2.b(composer, androidx.compose.foundation.a_2.b(line, this.colors.B, graphics.N_2.a));
        return kotlin.Unit.INSTANCE;
    }
}
