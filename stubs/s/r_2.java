// Stub: R8 name of androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                        Composer composer, int changed) {
        // Returns a t_2 wrapper around the library's policy, not the library's MeasurePolicy
        // itself.
        return new t_2(ColumnKt.columnMeasurePolicy(g_2.vertical(verticalArrangement), horizontalAlignment, composer,
                changed));
    }
}
