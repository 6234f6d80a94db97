// Stub: R8 lambda group from androidx.compose.animation (animation 1.7.0): the slide-offset adapters of slideInHorizontally (variant 1: IntOffset(f(width), 0)) and slideInVertically (variant 2: IntOffset(0, f(height))), as a Function1<IntSize, IntOffset>.
package V;

import kotlin.jvm.functions.Function1;

/**
 * Splits the unboxed IntSize long into width (high 32 bits) and height (low), maps one through
 * offset, and boxes an IntOffset.
 */
public final class c_2 implements Function1<Object, Object> {
    private static final java.lang.reflect.Method UNBOX_SIZE = I.V_2.Mangled.method(androidx.compose.ui.unit.IntSize.class, "unbox-impl");
    private static final java.lang.reflect.Method BOX_OFFSET = I.V_2.Mangled.method(androidx.compose.ui.unit.IntOffset.class,
            "box-impl", long.class);

    private final Function1 offset;
    private final int variant;

    public c_2(Function1 offset, int variant) {
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object intSize) {
        long packed = (Long) I.V_2.Mangled.call(UNBOX_SIZE, intSize);
        int width = (int) (packed >> 32);
        int height = (int) packed;
        long result = variant == 2
                ? androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, ((Number) offset.invoke(height)).intValue())
                : androidx.compose.ui.unit.IntOffsetKt.IntOffset(((Number) offset.invoke(width)).intValue(), 0);
        return I.V_2.Mangled.call(BOX_OFFSET, null, result);
    }
}
