/*
 * Draws the playing or paused icon for a MediaPlaybackState, colored from the theme. Kind 0 draws
 * it with a size modifier of 20 and theme.a. Kind 1 places it inside a layout node built with
 * alignment X.b_2.h and colors it with theme.b. Both kinds pick the icon from state.isPlaying each
 * time i runs.
 */
package app.ui;

import app.core.MediaPlaybackState;
import app.screens.ScreensKt;

public final class ThemedContent implements U1.e_2 {
    public final int kind;
    public final MediaPlaybackState state;
    public final I.u_2 theme;

    public ThemedContent(MediaPlaybackState state, I.u_2 theme, int kind) {
        this.kind = kind;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs unless the low two bits of changed equal 2 and composer.C()
                // returns true, in which case only composer.Q() is called.
                if ((changed & 3) != 2 || !composer.C()) {
                    // isPlaying true selects playingIcon, and false selects pausedIcon.
                    k0.e_2 icon = this.state.isPlaying ? ScreensKt.playingIcon() : ScreensKt.pausedIcon();
                    androidx.compose.foundation.layout.c_2.k(X.l_2.a, 20);
                    I.P_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 20), this.theme.a, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.C()) {
                    X.g_2 alignment = X.b_2.h;
                    X.l_2 modifierCompanion = X.l_2.a;
                    t0.F measurePolicy = s.n_2.e(alignment, false);
                    int compositeKeyHash = composer2.P;
                    L.l0_2 localMap = composer2.n();
                    X.o_2 materializedModifier = X.a_2.c(composer2, modifierCompanion);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    composer2.Y();
                    // composer.O decides between m with the node constructor and h0. The measure
                    // policy, local map, key hash and modifier are then applied in that order
                    // before the icon is emitted.
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.V(composer2, v0.i_2.e, measurePolicy);
                    L.d_2.V(composer2, v0.i_2.d, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        A.c0_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.V(composer2, v0.i_2.c, materializedModifier);
                    // The icon is drawn with no modifier and theme.b. q(true) comes after it and
                    // ends this branch's sequence of composer calls.
                    I.P_2.a(this.state.isPlaying ? ScreensKt.playingIcon() : ScreensKt.pausedIcon(), null, null, this.theme.b, composer2, 48, 4);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
