// Stub: R8 name of androidx.compose.foundation.layout.Arrangement (a=Start, b=Top, d=SpaceEvenly, e=SpaceBetween, h=spacedBy).
package s;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.reflect.Method;
import layout.Reflect;

public final class j_2 {
    private static final Method SPACED_BY = Reflect.method("androidx.compose.foundation.layout.Arrangement",
            "spacedBy-0680j_4", float.class);

    public static final g_2 a = g_2.of(Arrangement.INSTANCE.getStart());
    public static final g_2 b = g_2.of(Arrangement.INSTANCE.getTop());
    public static final g_2 d = g_2.of(Arrangement.INSTANCE.getSpaceEvenly());
    public static final g_2 e = g_2.of(Arrangement.INSTANCE.getSpaceBetween());

    private j_2() {}

    /** Arrangement.spacedBy(space) */
    public static g_2 h(float space) {
        // Returns a g_2 wrapper, not the library's HorizontalOrVertical, and reaches spacedBy
        // through its mangled JVM name.
        return g_2.of(Reflect.call(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
