// Stub: invented name of androidx.compose.ui.graphics.RectangleShapeKt (ui-graphics): DEFAULT = RectangleShape.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape DEFAULT = Shape.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
