// Stub: invented name of androidx.compose.ui.unit.TextUnit statics (ui-unit): getType, getValue, and TYPES (TextUnitKt's TextUnitTypes).
package unit;

import java.lang.reflect.Method;

public final class TextUnitHelper {
    private TextUnitHelper() {
    }

    private static final Class<?> T = androidx.compose.ui.unit.TextUnit.class;
    private static final Method TYPE = graphics.Reflect.method(T, "getType-UIouoOA", long.class);
    private static final Method VALUE = graphics.Reflect.method(T, "getValue-impl", long.class);

    /** TextUnitTypes: Unspecified, Sp, Em. */
    public static final TextUnitType[] TYPES = types();

    /**
     * Built once at class load from the companion's getters, in Unspecified, Sp, Em order; the
     * library has no such array.
     */
    private static TextUnitType[] types() {
        Object c = androidx.compose.ui.unit.TextUnitType.Companion;
        return new TextUnitType[] {
            new TextUnitType(graphics.Reflect.companionLong(c, "getUnspecified-UIouoOA")),
            new TextUnitType(graphics.Reflect.companionLong(c, "getSp-UIouoOA")),
            new TextUnitType(graphics.Reflect.companionLong(c, "getEm-UIouoOA")),
        };
    }

    public static long getType(long textUnit) {
        return (Long) graphics.Reflect.call(TYPE, null, textUnit);
    }

    public static float getValue(long textUnit) {
        return (Float) graphics.Reflect.call(VALUE, null, textUnit);
    }
}
