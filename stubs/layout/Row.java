// Stub: androidx.compose.foundation.layout.RowKt under the name Row (rowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Row {
    private Row() {}

    public static s.N_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
                           Composer composer, int changed) {
        return s.M_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
