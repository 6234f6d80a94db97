// Stub: androidx.compose.foundation.layout.BoxKt under the name BoxLayout: boxMeasurePolicy = maybeCachedBoxMeasurePolicy.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {}

    public static s.t_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
