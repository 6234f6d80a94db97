/*
 * Icon-button contents that draw one Material icon tinted from the colour scheme. Kind 5 is the
 * contact row's call button and 6 its message button (ContentLambda); 7 is the drawer's close button
 * and 8 its search button, which submits the query (AppDrawerContent).
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconContent implements U1.e_2 {
    public final I.u_2 colors;
    public final int kind;

    public IconContent(I.u_2 colors, int kind) {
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
        Icons.Filled filled = Icons.Filled.INSTANCE;
        ImageVector icon;
        long tint;
        switch (this.kind) {
            case 5:
                icon = androidx.compose.material.icons.filled.CallKt.getCall(filled);
                tint = this.colors.a;
                break;
            case 6:
                icon = androidx.compose.material.icons.filled.EmailKt.getEmail(filled);
                tint = this.colors.a;
                break;
            case 7:
                icon = androidx.compose.material.icons.filled.CloseKt.getClose(filled);
                tint = this.colors.s;
                break;
            default:
                icon = androidx.compose.material.icons.filled.SearchKt.getSearch(filled);
                tint = this.colors.a;
                break;
        }
        // No modifier (default bit 4); the tint is given.
        I.P_2.a(icon, null, null, tint, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
