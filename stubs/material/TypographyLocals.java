// Stub: name of androidx.compose.material3.TypographyKt (material3 1.3.1): localTypography = LocalTypography (same local as I.c2_2.a).
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final runtime.CompositionLocal localTypography = L.U0_2.of(I.c2_2.REAL);
}
