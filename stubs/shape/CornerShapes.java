// Stub: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name CornerShapes (rounded(dp), top-corner
// roundedCorners(a, b), FULL/CIRCLE = CircleShape).
package shape;

public final class CornerShapes {
    public static final z.e_2 FULL = z.f_2.a;
    public static final z.e_2 CIRCLE = z.f_2.a;

    private CornerShapes() {}

    public static z.e_2 rounded(float size) {
        return z.f_2.a(size);
    }

    public static z.e_2 roundedCorners(float topStart, float topEnd) {
        return z.f_2.b(topStart, topEnd);
    }
}
