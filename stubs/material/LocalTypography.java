// Stub: name of androidx.compose.material3.TypographyKt (material3 1.3.1): LocalTypography under three field names (same local as I.c2_2.a).
package material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final runtime.CompositionLocal local = L.U0_2.of(I.c2_2.REAL);
    public static final runtime.CompositionLocal LOCAL = local;
    public static final runtime.CompositionLocal KEY = local;
}
