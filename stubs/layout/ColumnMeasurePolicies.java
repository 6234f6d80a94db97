// Stub: androidx.compose.foundation.layout.ColumnKt under the name ColumnMeasurePolicies (columnMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {}

    public static s.t_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                           Composer composer, int changed) {
        return s.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
