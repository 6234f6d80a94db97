// Stub: R8 name of androidx.compose.material3.TypographyKt (material3 1.3.1): a = LocalTypography (holding I.b2_2 objects).
package I;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c2_2 {
    private c2_2() {}

    /** Holds I.b2_2 objects; without an I.T_2 theme it falls back to the stub view of the real LocalTypography. */
    public static final ProvidableCompositionLocal<Object> REAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> b2_2.of((Typography) scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));

    public static final L.U0_2 a = L.U0_2.of(REAL);
}
