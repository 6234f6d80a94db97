// Stub: name of androidx.compose.material3.ColorSchemeKt (material3 1.3.1): LocalColorScheme under two field names (same local as I.w_2.a).
package material;

public final class ColorSchemeFactory {
    private ColorSchemeFactory() {}

    public static final runtime.CompositionLocal local = L.U0_2.of(I.w_2.REAL);
    public static final runtime.CompositionLocal localColorScheme = local;
}
