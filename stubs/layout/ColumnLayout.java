// Stub: androidx.compose.foundation.layout.RowKt under the name ColumnLayout (rowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static s.N_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
                           Composer composer, int changed) {
        return s.M_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static s.N_2 measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
                           Composer composer, int changed) {
        return s.M_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
