// Stub: invented name of androidx.compose.ui.unit.Dp (ui-unit): the boxed value class, read as a field (value).
package unit;

public final class Dp implements Comparable<Dp> {
    private static final java.lang.reflect.Method BOX = graphics.Reflect.method(androidx.compose.ui.unit.Dp.class, "box-impl", float.class);
    private static final java.lang.reflect.Method UNBOX = graphics.Reflect.method(androidx.compose.ui.unit.Dp.class, "unbox-impl");

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static Dp box(float value) {
        return new Dp(value);
    }

    /** A real boxed Dp or a unit.Dp as its float value. */
    public static float unbox(Object o) {
        return o instanceof Dp ? ((Dp) o).value : (Float) graphics.Reflect.call(UNBOX, o);
    }

    /** The real boxed Dp. */
    public androidx.compose.ui.unit.Dp real() {
        return (androidx.compose.ui.unit.Dp) graphics.Reflect.call(BOX, null, value);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
