// Stub: R8 name of androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class M_2 {
    private M_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static N_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
                        Composer composer, int changed) {
        // Returns an N_2 wrapper around the library's policy, not the library's MeasurePolicy
        // itself.
        return new N_2(RowKt.rowMeasurePolicy(g_2.horizontal(horizontalArrangement), verticalAlignment, composer,
                changed));
    }
}
