// Stub: R8 name of androidx.compose.ui.graphics.TransformOrigin (ui-graphics): the boxed value (a = packed) and b = TransformOrigin.Center.
package graphics;

public final class W_2 {
    /** TransformOrigin.Center. */
    public static final long b = Reflect.companionLong(androidx.compose.ui.graphics.TransformOrigin.Companion, "getCenter-SzJe1aQ");

    public final long a;

    public W_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof W_2 && ((W_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
