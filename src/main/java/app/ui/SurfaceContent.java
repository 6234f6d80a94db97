/*
 * Content of the small floating surface that AnimatedVisibilityContent shows: a close icon in the
 * scheme's onPrimary colour, filling the surface and clickable; a tap hides the surface by writing
 * false into its visibility state. kind 1 is the only variant in use.
 */
package app.ui;

public final class SurfaceContent implements U1.e_2 {
    public final I.u_2 colors;
    public final androidx.compose.runtime.MutableState visible;
    public final int kind;

    public SurfaceContent(I.u_2 colors, androidx.compose.runtime.MutableState visible, int kind) {
        this.colors = colors;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 hide = () -> {
            this.visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        X.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), false, null, U1.a_2.of(hide), 7), 16);
        I.P_2.a(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, modifier, this.colors.b, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
