// Stub: invented name of androidx.compose.ui.text.TextRange statics (ui-text).
package text;

import java.lang.reflect.Method;

public final class TextRangeHelper {
    private TextRangeHelper() {
    }

    private static final Class<?> R = androidx.compose.ui.text.TextRange.class;
    private static final Method START = graphics.Reflect.method(R, "getStart-impl", long.class);
    private static final Method END = graphics.Reflect.method(R, "getEnd-impl", long.class);
    private static final Method LENGTH = graphics.Reflect.method(R, "getLength-impl", long.class);

    public static int getStart(long range) {
        return (Integer) graphics.Reflect.call(START, null, range);
    }

    public static int getEnd(long range) {
        return (Integer) graphics.Reflect.call(END, null, range);
    }

    public static int getLength(long range) {
        return (Integer) graphics.Reflect.call(LENGTH, null, range);
    }
}
