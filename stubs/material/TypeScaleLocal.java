// Stub: name of androidx.compose.material3.TypographyKt (material3 1.3.1): LOCAL = LocalTypography (same local as I.c2_2.a).
package material;

public final class TypeScaleLocal {
    private TypeScaleLocal() {}

    public static final runtime.CompositionLocal LOCAL = L.U0_2.of(I.c2_2.REAL);
}
