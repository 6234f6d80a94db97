// Stub: androidx.compose.foundation.shape.RoundedCornerShape, seen as a Shape (concrete: z.e_2) (interface name; the one concrete class is named in the stubs README notes from E).
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
