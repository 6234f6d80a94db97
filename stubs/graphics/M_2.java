// Stub: R8 name of androidx.compose.ui.graphics.Shape (ui-graphics); values come from graphics.Shape.of.
package graphics;

public interface M_2 extends androidx.compose.ui.graphics.Shape {
}
