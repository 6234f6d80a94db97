// Stub: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name Shapes (package shapes): DEFAULT =
// CircleShape, rounded(dp).
package shapes;

public final class Shapes {
    public static final z.e_2 DEFAULT = z.f_2.a;

    private Shapes() {}

    public static z.e_2 rounded(float size) {
        return z.f_2.a(size);
    }
}
