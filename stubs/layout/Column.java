// Stub: androidx.compose.foundation.layout.ColumnKt under the name Column (columnMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Three entry points forward unchanged arguments to s.r_2.a, so a, columnMeasurePolicy and
 * measurePolicy give the same policy.
 */
public final class Column {
    private Column() {}

    public static s.t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                           Composer composer, int changed) {
        return s.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static s.t_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                           Composer composer, int changed) {
        return s.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static s.t_2 measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                           Composer composer, int changed) {
        return s.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
