/*
 * Drag-start callback for ChildCollector: finds which of the captured bounds holds the drag start
 * position and, when one does, plays haptic feedback and hands its index to onIndex. A start
 * outside every bound does nothing. Bounds are read as rectangles (d0.f_2, or any wrapper of a real
 * Rect); an empty slot is skipped. kind only tells callers apart.
 */
package app.ui;

public final class BoundsDragStart implements functions.Function1 {
    public final l0.a_2 feedback;
    public final Object[] bounds;
    public final kotlin.jvm.functions.Function1 onIndex;
    public final int kind;

    public BoundsDragStart(l0.a_2 feedback, Object[] bounds, kotlin.jvm.functions.Function1 onIndex, int kind) {
        this.feedback = feedback;
        this.bounds = bounds;
        this.onIndex = onIndex;
        this.kind = kind;
    }

    /** left, top, right, bottom of a bound, or null when the slot holds no rectangle. */
    static float[] rect(Object bound) {
        if (bound instanceof d0.f_2) {
            d0.f_2 r = (d0.f_2) bound;
            return new float[] {r.a, r.b, r.c, r.d};
        }
        Object real = layout.Reflect.unwrap(bound);
        if (real instanceof d0.f_2) {
            return rect(real);
        }
        if (real instanceof androidx.compose.ui.geometry.Rect) {
            androidx.compose.ui.geometry.Rect r = (androidx.compose.ui.geometry.Rect) real;
            return new float[] {r.getLeft(), r.getTop(), r.getRight(), r.getBottom()};
        }
        return null;
    }

    @Override
    public final Object invoke(Object input) {
        d0.e_2 start = (d0.e_2) d0.e_2.of(input);
        for (int i = 0; i < this.bounds.length; i++) {
            float[] r = rect(this.bounds[i]);
            if (r != null && start.d >= r[0] && start.d < r[2] && start.e >= r[1] && start.e < r[3]) {
                this.feedback.a(0);
                this.onIndex.invoke(Integer.valueOf(i));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
