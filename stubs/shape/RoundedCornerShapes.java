// Stub: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name RoundedCornerShapes (package shape).
package shape;

public final class RoundedCornerShapes {
    public static final z.e_2 defaultShape = z.f_2.a;

    private RoundedCornerShapes() {}

    public static z.e_2 rounded(float size) {
        return z.f_2.a(size);
    }
}
