// Stub: R8 name of androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class): ctor(packed); real() gives the
// real boxed GridItemSpan that LazyGrid expects back from a span lambda.
package u;

import java.lang.reflect.Method;
import layout.Reflect;

public class b_2 {
    private static final Method BOX = Reflect.method("androidx.compose.foundation.lazy.grid.GridItemSpan", "box-impl",
            long.class);

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** The real boxed GridItemSpan for a span lambda's result (a b_2, or already a real one). */
    public static Object real(Object span) {
        if (span instanceof b_2) return Reflect.call(BOX, null, ((b_2) span).a);
        return span;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
