// Stub: R8 name of androidx.compose.ui.input.pointer.PointerInputChange (compose ui): wraps the real change; a = id,
// d = pressed, a() = consume.
package p0;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.reflect.Method;

public class r_2 {
    private static final Method ID = graphics.Reflect.method(PointerInputChange.class, "getId-J3iCeTQ");
    private static final Method POSITION = graphics.Reflect.method(PointerInputChange.class, "getPosition-F1C5BW0");

    public final PointerInputChange real;
    /** id (packed PointerId). */
    public final long a;
    /** position (packed Offset). */
    public final long c;
    /** pressed. */
    public final boolean d;

    public r_2(PointerInputChange real) {
        this.real = real;
        this.a = (Long) graphics.Reflect.call(ID, real);
        this.c = (Long) graphics.Reflect.call(POSITION, real);
        this.d = real.getPressed();
    }

    /** A real PointerInputChange as a r_2 (the argument itself when it already is one). */
    public static r_2 of(Object change) {
        return change instanceof r_2 ? (r_2) change : new input.PointerEvent((PointerInputChange) change);
    }

    /** position (packed Offset). */
    public long position() {
        return (Long) graphics.Reflect.call(POSITION, real);
    }

    /** isConsumed. */
    public boolean b() {
        return real.isConsumed();
    }

    /** consume(). */
    public void a() {
        real.consume();
    }
}
