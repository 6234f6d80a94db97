// Stub: R8 name of androidx.compose.ui.input.pointer.PointerEvent (compose ui): wraps the real event; a = its changes (as p0.r_2).
package p0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final PointerEvent real;
    public final List<r_2> a;

    public h_2(PointerEvent real) {
        this.real = real;
        List<r_2> changes = new ArrayList<>();
        for (PointerInputChange c : real.getChanges()) changes.add(new input.PointerEvent(c));
        this.a = changes;
    }
}
