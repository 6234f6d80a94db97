/*
 * Content of the drawer's filter toggle surface: a list icon, padded, tinted onPrimaryContainer
 * while the toggle (query) is on and onSurfaceVariant while it is off. kind 2 is the only variant
 * in use.
 */
package app.ui;

public final class StateContent implements U1.e_2 {
    public final I.u_2 theme;
    public final L.a0_2 query;
    public final int kind;

    public StateContent(I.u_2 theme, L.a0_2 query, int kind) {
        this.theme = theme;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        long tint = X1.a_2.o(this.query) ? this.theme.d : this.theme.s;
        X.o_2 padded = androidx.compose.foundation.layout.b_2.g(X.l_2.a, 8);
        I.P_2.a(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, padded, tint, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
