// Stub: invented name of androidx.compose.ui.unit.TextUnitType (ui-unit): the boxed value (type = packed) and equals-impl0.
package unit;

import java.lang.reflect.Method;

public final class TextUnitType {
    private static final Method EQ = graphics.Reflect.method(androidx.compose.ui.unit.TextUnitType.class, "equals-impl0", long.class, long.class);

    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    /** TextUnitType equality of two packed types. */
    public static boolean a(long t1, long t2) {
        return (Boolean) graphics.Reflect.call(EQ, null, t1, t2);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnitType && ((TextUnitType) o).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
