/*
 * Drag-start callback for SlideLoader: picks the captured offset nearest to the drag start
 * position, plays haptic feedback and hands its index to onSelect. Offsets are read as d0.e_2
 * boxes, packed longs or wrappers of either; an empty slot is skipped, and with no offsets at all
 * nothing happens. kind only tells callers apart.
 */
package app.ui;

public final class OffsetDragStart implements functions.Function1 {
    public final l0.a_2 feedback;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object[] offsets;
    public final int kind;

    public OffsetDragStart(l0.a_2 feedback, kotlin.jvm.functions.Function1 onSelect, Object[] offsets, int kind) {
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.offsets = offsets;
        this.kind = kind;
    }

    static d0.e_2 offset(Object value) {
        if (value instanceof d0.e_2) {
            return (d0.e_2) value;
        }
        if (value instanceof Long) {
            return new d0.e_2((Long) value);
        }
        Object real = layout.Reflect.unwrap(value);
        if (real == null || real == value) {
            return null;
        }
        return offset(d0.e_2.of(real));
    }

    @Override
    public final Object invoke(Object input) {
        d0.e_2 start = (d0.e_2) d0.e_2.of(input);
        int best = -1;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < this.offsets.length; i++) {
            d0.e_2 o = offset(this.offsets[i]);
            if (o == null) {
                continue;
            }
            float dx = o.d - start.d;
            float dy = o.e - start.e;
            float distance = dx * dx + dy * dy;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        if (best >= 0) {
            this.feedback.a(0);
            this.onSelect.invoke(Integer.valueOf(best));
        }
        return kotlin.Unit.INSTANCE;
    }
}
