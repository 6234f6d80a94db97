// Stub: R8 name of androidx.compose.ui.unit.IntOffset (ui-unit): the boxed value (a = packed value).
package Q0;

import java.lang.reflect.Method;

public class h_2 {
    private static final Method BOX = graphics.Reflect.method(androidx.compose.ui.unit.IntOffset.class, "box-impl", long.class);

    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** The real boxed IntOffset. */
    public androidx.compose.ui.unit.IntOffset real() {
        return (androidx.compose.ui.unit.IntOffset) graphics.Reflect.call(BOX, null, a);
    }

    /** A project IntOffset box (or a real one) as the real boxed IntOffset. */
    public static Object toReal(Object o) {
        return o instanceof h_2 ? ((h_2) o).real() : o;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
