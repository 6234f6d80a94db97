// Stub: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name Shapes (package shape): pill/circle =
// CircleShape, rounded(dp), ofPercent(percent).
package shape;

public final class Shapes {
    public static final z.e_2 pill = z.f_2.a;
    public static final z.e_2 circle = z.f_2.a;

    private Shapes() {}

    public static z.e_2 rounded(float size) {
        return z.f_2.a(size);
    }

    public static z.e_2 ofPercent(int percent) {
        return z.f_2.percent(percent);
    }
}
