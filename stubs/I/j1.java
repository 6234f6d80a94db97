// Stub: R8 name of androidx.compose.material3.Shapes (material3 1.3.1): ctor(extraSmall, small, medium, large, extraLarge).
package I;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class j1 {
    public final androidx.compose.material3.Shapes real;

    public j1(androidx.compose.ui.graphics.Shape extraSmall, androidx.compose.ui.graphics.Shape small,
              androidx.compose.ui.graphics.Shape medium, androidx.compose.ui.graphics.Shape large,
              androidx.compose.ui.graphics.Shape extraLarge) {
        real = new androidx.compose.material3.Shapes(corner(extraSmall), corner(small), corner(medium), corner(large),
                corner(extraLarge));
    }

    /** The real corner shape behind a shape handed in under a stub name (a wrapper exposes it as field `real`). */
    static CornerBasedShape corner(Object shape) {
        Object o = shape;
        for (int i = 0; i < 4 && o != null && !(o instanceof CornerBasedShape); i++) {
            try {
                o = o.getClass().getField("real").get(o);
            } catch (ReflectiveOperationException e) {
                break;
            }
        }
        if (o instanceof CornerBasedShape) return (CornerBasedShape) o;
        throw new ClassCastException("not a corner shape: " + shape);
    }
}
