/*
 * Receives drag deltas for a pointer change, calls change.a(), adds each delta to the shared
 * offsetState.d and passes the delta on to onDragDelta. kind decides whether passing it on is
 * conditional.
 */
package app.ui;

public final class DragDeltaCallback implements U1.e_2 {
    public final int kind;
    public final V1.q_2 offsetState;
    public final U1.c_2 onDragDelta;

    public DragDeltaCallback(V1.q_2 offsetState, U1.c_2 onDragDelta, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
        this.onDragDelta = onDragDelta;
    }

    @Override
    public final Object i(Object changeArg, Object deltaArg) {
        int kind = this.kind;
        p0.r_2 change = (p0.r_2) changeArg;
        Float delta = (Float) deltaArg;
        switch (kind) {
            case 0: {
                float floatValue = delta;
                change.a();
                // Kind 0 adds every delta and always forwards it, whatever the sign of the running
                // total.
                this.offsetState.d += floatValue;
                this.onDragDelta.l(delta);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                float floatValue = delta;
                change.a();
                // only forwarded while the accumulated offset stays negative
                if ((this.offsetState.d += floatValue) < 0.0f) {
                    // For example, with d at -5 a delta of 3 gives -2 and is forwarded, but a
                    // delta of 10 gives 5 and is not; d keeps 5 either way.
                    this.onDragDelta.l(delta);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
