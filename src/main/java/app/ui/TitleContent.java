/*
 * Content of the back button in the settings headers: the auto-mirrored back arrow tinted with the
 * scheme's q (onBackground) colour. Kind 13 is the main settings page, kind 14 the section pages;
 * both draw the same icon.
 */
package app.ui;

import material.ColorScheme;
import material.Icon;

import runtime.Composer;

public final class TitleContent implements U1.e_2 {
    public final int kind;
    public final ColorScheme colors;

    public TitleContent(ColorScheme colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        Composer k = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 3) == 2 && k.C()) {
            k.Q();
        } else {
            Object arrow = androidx.compose.material.icons.automirrored.filled.ArrowBackKt
                    .getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            Icon.a(arrow, "Назад", null, colors.q, k, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
