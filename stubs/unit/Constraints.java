// Stub: invented name of androidx.compose.ui.unit.Constraints (ui-unit): static impl functions of the value class.
package unit;

import java.lang.reflect.Method;

public final class Constraints {
    private Constraints() {
    }

    /**
     * The getters reach the value class's static -impl functions through reflection, taking the
     * packed Constraints as a long, instead of calling its members directly.
     */
    private static final Class<?> C = androidx.compose.ui.unit.Constraints.class;
    private static final Method MIN_W = graphics.Reflect.method(C, "getMinWidth-impl", long.class);
    private static final Method MAX_W = graphics.Reflect.method(C, "getMaxWidth-impl", long.class);
    private static final Method MIN_H = graphics.Reflect.method(C, "getMinHeight-impl", long.class);
    private static final Method MAX_H = graphics.Reflect.method(C, "getMaxHeight-impl", long.class);

    public static int getMinWidth(long c) {
        return (Integer) graphics.Reflect.call(MIN_W, null, c);
    }

    public static int getMaxWidth(long c) {
        return (Integer) graphics.Reflect.call(MAX_W, null, c);
    }

    public static int getMinHeight(long c) {
        return (Integer) graphics.Reflect.call(MIN_H, null, c);
    }

    public static int getMaxHeight(long c) {
        return (Integer) graphics.Reflect.call(MAX_H, null, c);
    }
}
