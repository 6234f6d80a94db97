// Stub: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name RoundedCornerShapes (package shapes).
package shapes;

public final class RoundedCornerShapes {
    public static final z.e_2 CIRCLE = z.f_2.a;

    private RoundedCornerShapes() {}
}
