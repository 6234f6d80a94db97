// Stub: invented name of androidx.compose.ui.input.pointer.PointerInputChange (compose ui): consume() and position; passes as
// p0.r_2 (wrapper, field real).
package input;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class PointerEvent extends p0.r_2 {
    /** position (packed Offset). */
    public final long position;

    public PointerEvent(PointerInputChange real) {
        super(real);
        this.position = c;
    }

    /** A real PointerInputChange as a PointerEvent (the argument itself when it already is one). */
    public static PointerEvent wrap(Object change) {
        return change instanceof PointerEvent ? (PointerEvent) change : new PointerEvent((PointerInputChange) change);
    }

    public void consume() {
        real.consume();
    }
}
