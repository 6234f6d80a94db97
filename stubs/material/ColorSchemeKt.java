// Stub: name of androidx.compose.material3.ColorSchemeKt (material3 1.3.1): LOCAL_COLOR_SCHEME = LocalColorScheme (same local as I.w_2.a).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = L.U0_2.of(I.w_2.REAL);
}
