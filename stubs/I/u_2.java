// Stub: R8 name of androidx.compose.material3.ColorScheme (material3 1.3.1): the one concrete colour-scheme object (also material.ColorScheme, material.Palette, I.ColorScheme); fields in real declaration order, A_3 = outline.
package I;

import androidx.compose.material3.ColorScheme;

public class u_2 extends material.ColorScheme {
    static final String[] ROLES = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer", "InversePrimary",
            "Secondary", "OnSecondary", "SecondaryContainer", "OnSecondaryContainer", "Tertiary", "OnTertiary",
            "TertiaryContainer", "OnTertiaryContainer", "Background", "OnBackground", "Surface", "OnSurface",
            "SurfaceVariant", "OnSurfaceVariant", "SurfaceTint", "InverseSurface", "InverseOnSurface", "Error", "OnError",
            "ErrorContainer", "OnErrorContainer", "Outline", "OutlineVariant", "Scrim", "SurfaceBright", "SurfaceDim",
            "SurfaceContainer", "SurfaceContainerHigh", "SurfaceContainerHighest", "SurfaceContainerLow",
            "SurfaceContainerLowest"};

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A_3, B, C, D, E, F, G, H, I, J;
    private final long[] roles;
    private ColorScheme real;

    public u_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
               long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
               long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
               long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
               long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
               long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
               long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
               long surfaceContainerLowest) {
        this(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest}, null);
    }

    private u_2(long[] v, ColorScheme real) {
        super(v);
        roles = v;
        this.real = real;
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10];
        l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19]; u = v[20];
        this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A_3 = v[26]; B = v[27]; C = v[28]; D = v[29];
        E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35];
    }

    /** The stub view of a real colour scheme (getters read through the mangled real names). */
    public static u_2 of(ColorScheme real) {
        long[] v = new long[ROLES.length];
        for (int i = 0; i < v.length; i++) {
            // Each role is read once through its real getter and copied into the array, so the
            // long fields keep the colours the real scheme had when of() ran.
            v[i] = (Long) V_2.Mangled.call(V_2.Mangled.method(ColorScheme.class, "get" + ROLES[i] + "-0d7_KjU"), real);
        }
        return new u_2(v, real);
    }

    private static final Class<?>[] CTOR = V_2.Mangled.concat(V_2.Mangled.repeat(long.class, 36),
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    /** The real colour scheme with the same roles (built once per object). */
    public final ColorScheme toReal() {
        // An object built from longs gets a new real scheme on the first call; one made by of()
        // hands back the scheme it was read from.
        if (real == null) {
            Object[] args = new Object[37];
            for (int i = 0; i < 36; i++) args[i] = roles[i];
            real = (ColorScheme) V_2.Mangled.construct(ColorScheme.class, CTOR, args);
        }
        return real;
    }
}
