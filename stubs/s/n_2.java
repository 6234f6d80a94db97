// Stub: R8 name of androidx.compose.foundation.layout.BoxKt: e(alignment, propagateMinConstraints) =
// maybeCachedBoxMeasurePolicy, a(modifier, composer, changed) = Box(modifier).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as every MeasurePolicy name */
    public static t_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new t_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(layout.Reflect.real(modifier), composer, changed);
    }
}
