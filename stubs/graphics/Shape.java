// Stub: invented name of androidx.compose.ui.graphics.Shape (ui-graphics); extends the R8 names M_2 and T_2, so a class
// implementing it passes under every shape name; of(real) makes such a value from a real shape.
package graphics;

public interface Shape extends M_2, T_2 {
    /** A real shape as one object passing as graphics.Shape, graphics.M_2 and graphics.T_2. */
    static Shape of(androidx.compose.ui.graphics.Shape real) {
        if (real instanceof Shape) return (Shape) real;
        return Reflect.proxy(real, Shape.class);
    }

    /** The real shape behind a shape name. */
    static androidx.compose.ui.graphics.Shape unwrap(androidx.compose.ui.graphics.Shape s) {
        return (androidx.compose.ui.graphics.Shape) Reflect.unwrap(s);
    }
}
