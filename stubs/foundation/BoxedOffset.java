// Stub: invented name of androidx.compose.ui.geometry.Offset (ui-geometry): the boxed value (packed = packedValue).
package foundation;

import java.lang.reflect.Method;

public final class BoxedOffset {
    private static final Method BOX = graphics.Reflect.method(androidx.compose.ui.geometry.Offset.class, "box-impl", long.class);
    private static final Method UNBOX = graphics.Reflect.method(androidx.compose.ui.geometry.Offset.class, "unbox-impl");

    public final long packed;

    public BoxedOffset(long packed) {
        this.packed = packed;
    }

    /** A real boxed Offset or a BoxedOffset as a BoxedOffset. */
    public static BoxedOffset of(Object o) {
        return o instanceof BoxedOffset ? (BoxedOffset) o : new BoxedOffset((Long) graphics.Reflect.call(UNBOX, o));
    }

    public androidx.compose.ui.geometry.Offset real() {
        return (androidx.compose.ui.geometry.Offset) graphics.Reflect.call(BOX, null, packed);
    }

    @Override
    public boolean equals(Object o) {
        // A BoxedOffset never equals a real boxed Offset, even one with the same packed value.
        return o instanceof BoxedOffset && ((BoxedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
