/*
 * The media card's second button icon (WallpaperPreviewContent): a "next" arrow, 20 dp, in the
 * scheme's primary colour, like ThemedContent's play/pause icon beside it. It does not depend on
 * the playback state. kind 0 is the only variant in use.
 */
package app.ui;

public final class ThemedControlIcon implements U1.e_2 {
    public final I.u_2 colors;
    public final int kind;

    public ThemedControlIcon(I.u_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        I.P_2.a(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 20), this.colors.a, composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
