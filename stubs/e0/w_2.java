// Stub: R8 name of androidx.compose.ui.graphics.Color (ui-graphics): the boxed value class (field a = packed value) and its statics.
package e0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import graphics.Reflect;
import java.lang.reflect.Method;

public class w_2 {
    private static final Method COPY = Reflect.method(Color.class, "copy-wmQWz5c", long.class, float.class, float.class, float.class, float.class);
    private static final Method RED = Reflect.method(Color.class, "getRed-impl", long.class);
    private static final Method GREEN = Reflect.method(Color.class, "getGreen-impl", long.class);
    private static final Method BLUE = Reflect.method(Color.class, "getBlue-impl", long.class);

    /** Color.Black. */
    public static final long b = Reflect.companionLong(Color.Companion, "getBlack-0d7_KjU");
    /** Color.White. */
    public static final long c = Reflect.companionLong(Color.Companion, "getWhite-0d7_KjU");
    /** An int constant read next to the scrim gradient: TileMode.Clamp (the gradient's default tile mode). */
    public static final int h = (Integer) Reflect.companionGet(androidx.compose.ui.graphics.TileMode.Companion, "getClamp-3opZhB0");

    /** The packed color. */
    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** Color.box-impl. */
    public static w_2 a(long value) {
        return new w_2(value);
    }

    /** The real boxed Color. */
    public Color real() {
        return toReal(this);
    }

    /** Color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        float r = (Float) Reflect.call(RED, null, color);
        float g = (Float) Reflect.call(GREEN, null, color);
        float bl = (Float) Reflect.call(BLUE, null, color);
        return (Long) Reflect.call(COPY, null, color, alpha, r, g, bl);
    }

    /** Color.red. */
    public static float i(long color) {
        return (Float) Reflect.call(RED, null, color);
    }

    /** Color.green. */
    public static float h(long color) {
        return (Float) Reflect.call(GREEN, null, color);
    }

    /** Color.blue. */
    public static float f(long color) {
        return (Float) Reflect.call(BLUE, null, color);
    }

    /** Any boxed color (real Color or one of the project's boxes) as the real boxed Color. */
    public static Color toReal(Object o) {
        if (o instanceof w_2) return (Color) Reflect.call(BOX, null, ((w_2) o).a);
        return (Color) o;
    }

    private static final Method BOX = Reflect.method(Color.class, "box-impl", long.class);

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toReal(this).toString();
    }
}
