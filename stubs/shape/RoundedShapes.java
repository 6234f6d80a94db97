// Stub: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name RoundedShapes: of(dp).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static z.e_2 of(float size) {
        return z.f_2.a(size);
    }
}
