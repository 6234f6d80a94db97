// Stub: name of androidx.compose.material3.ColorSchemeKt (material3 1.3.1): LOCAL = LocalColorScheme (same local as I.w_2.a).
package material;

public final class PaletteLocal {
    private PaletteLocal() {}

    public static final runtime.CompositionLocal LOCAL = L.U0_2.of(I.w_2.REAL);
}
