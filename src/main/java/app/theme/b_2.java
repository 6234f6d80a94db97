/*
 * Content wrapper of DynamicThemeColors.ThemeContent: runs the launcher content inside the theme.
 * It keeps the animated colour scheme and the dark flag the theme settled on and hands both to the
 * content (content(colorScheme, isDark, composer, changed)), inside MaterialTheme's locals from T_2.a.
 */
package app.theme;

public final class b_2 implements U1.e_2 {
    public final T.a_2 content;
    public final I.u_2 colorScheme;
    public final boolean isDark;

    public b_2(T.a_2 content, I.u_2 colorScheme, boolean isDark) {
        this.content = content;
        this.colorScheme = colorScheme;
        this.isDark = isDark;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            content.invoke(this.colorScheme, Boolean.valueOf(this.isDark), composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
