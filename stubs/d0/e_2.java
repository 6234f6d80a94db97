// Stub: R8 name of androidx.compose.ui.geometry.Offset (boxed value class + static impl): ctor(packed), a = packed value,
// d = getX-impl, e = getY-impl, g = minus-MK-Hz9U, h = plus-MK-Hz9U. of(x) turns a real boxed Offset into this box,
// real() gives the real boxed Offset back.
package d0;

import java.lang.reflect.Method;
import layout.Reflect;

public final class e_2 {
    private static final String K = "androidx.compose.ui.geometry.Offset";
    private static final Method GET_X = Reflect.method(K, "getX-impl", long.class);
    private static final Method GET_Y = Reflect.method(K, "getY-impl", long.class);
    private static final Method MINUS = Reflect.method(K, "minus-MK-Hz9U", long.class, long.class);
    private static final Method PLUS = Reflect.method(K, "plus-MK-Hz9U", long.class, long.class);
    private static final Method BOX = Reflect.method(K, "box-impl", long.class);
    private static final Method UNBOX = Reflect.method(K, "unbox-impl");

    public final long a;
    /** x (getX) */
    public final float d;
    /** y (getY) */
    public final float e;

    public e_2(long packed) {
        this.a = packed;
        this.d = d(packed);
        this.e = e(packed);
    }

    /** Offset(x, y), packed (OffsetKt.Offset) */
    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Size(width, height), packed (SizeKt.Size) */
    public static long packSize(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    public static float d(long offset) {
        return (Float) Reflect.call(GET_X, null, offset);
    }

    public static float e(long offset) {
        return (Float) Reflect.call(GET_Y, null, offset);
    }

    public static float d(e_2 offset) {
        return offset.d;
    }

    public static float e(e_2 offset) {
        return offset.e;
    }

    public static long g(long a, long b) {
        return (Long) Reflect.call(MINUS, null, a, b);
    }

    public static long h(long a, long b) {
        return (Long) Reflect.call(PLUS, null, a, b);
    }

    /** This box for a real boxed Offset (anything else as it is). */
    public static Object of(Object value) {
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            return new e_2((Long) Reflect.call(UNBOX, value));
        }
        return value;
    }

    /** The real boxed Offset. */
    public Object real() {
        return Reflect.call(BOX, null, a);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof androidx.compose.ui.geometry.Offset) o = of(o);
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(real());
    }
}
