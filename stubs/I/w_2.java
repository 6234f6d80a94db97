// Stub: R8 name of androidx.compose.material3.ColorSchemeKt (material3 1.3.1): a = LocalColorScheme (holding I.u_2 objects), c = darkColorScheme, f = lightColorScheme.
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w_2 {
    private w_2() {}

    /**
     * The project reads colour schemes as I.u_2 objects, so its local holds those: when no I.T_2 theme provides one,
     * it falls back to the stub view of the real LocalColorScheme.
     */
    public static final ProvidableCompositionLocal<Object> REAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> u_2.of((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    /**
     * Unlike material3's LocalColorScheme, a static local whose default is lightColorScheme(),
     * this local holds I.u_2 objects and computes its default from the real local whenever it is
     * read with no provider.
     */
    public static final L.U0_2 a = L.U0_2.of(REAL);

    private static final Class<?>[] SCHEME_DEFAULT = V_2.Mangled.concat(V_2.Mangled.repeat(long.class, 36), int.class, int.class, Object.class);

    /** The 32 roles as written (error roles pruned by R8, surfaceDim last) put back into the real 36-slot order. */
    private static Object[] args(long[] v, int mask0, int mask1) {
        Object[] args = new Object[39];
        int k = 0;
        for (int i = 0; i < 36; i++) {
            args[i] = (i >= 22 && i <= 25) ? 0L : v[k++];
        }
        // The four error slots hold 0L placeholders; setting bits 22 to 25 marks them as
        // defaulted, so the real $default function puts its own error colours in their place, as
        // with any Kotlin $default call.
        args[36] = mask0 | (0xF << 22);
        args[37] = mask1;
        args[38] = null;
        return args;
    }

    /** darkColorScheme$default. */
    public static u_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
                        long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
                        long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
                        long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
                        long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim,
                        long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
                        long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask) {
        long[] v = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
        return u_2.of((ColorScheme) V_2.Mangled.call(V_2.Mangled.method(ColorSchemeKt.class, "darkColorScheme-C-Xl9yA$default",
                SCHEME_DEFAULT), null, args(v, mask, 0)));
    }

    /** lightColorScheme$default. */
    public static u_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
                        long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
                        long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
                        long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
                        long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim,
                        long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
                        long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask1) {
        long[] v = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
        return u_2.of((ColorScheme) V_2.Mangled.call(V_2.Mangled.method(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
                SCHEME_DEFAULT), null, args(v, mask, mask1)));
    }
}
