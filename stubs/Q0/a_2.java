// Stub: R8 name of androidx.compose.ui.unit.Constraints (ui-unit): static impl functions of the value class.
package Q0;

import androidx.compose.ui.unit.Constraints;
import java.lang.reflect.Method;

/**
 * Bounded checks call Constraints' impl methods by reflection; the maxima go through
 * unit.Constraints instead.
 */
public final class a_2 {
    private a_2() {
    }

    private static final Method BOUNDED_W = graphics.Reflect.method(Constraints.class, "getHasBoundedWidth-impl", long.class);
    private static final Method BOUNDED_H = graphics.Reflect.method(Constraints.class, "getHasBoundedHeight-impl", long.class);

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return (Boolean) graphics.Reflect.call(BOUNDED_W, null, c);
    }

    /** hasBoundedHeight. */
    public static boolean c(long c) {
        return (Boolean) graphics.Reflect.call(BOUNDED_H, null, c);
    }

    /** maxWidth. */
    public static int h(long c) {
        return unit.Constraints.getMaxWidth(c);
    }

    /** maxHeight. */
    public static int g(long c) {
        return unit.Constraints.getMaxHeight(c);
    }
}
