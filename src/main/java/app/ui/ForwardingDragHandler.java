/*
 * Drag callback that consumes each pointer event and passes the drag amount, as a DrawScope box, to
 * the stored callback; variant makes no difference, since every branch does the same.
 */
package app.ui;

import functions.Function1;
import functions.Function2;
import input.PointerEvent;
import app.compose.layout.DrawScope;
import kotlin.Unit;

public final class ForwardingDragHandler implements Function2 {
    public final Function1 callback;
    public final int variant;

    public ForwardingDragHandler(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Consuming comes before forwarding, so the event is already marked consumed while the
     * callback runs; dragAmount (a d0.e_2 from the drag detector, or a DrawScope) reaches the
     * callback as a DrawScope.
     */
    @Override
    public final Object invoke(Object input, Object dragAmount) {
        switch (this.variant) {
            case 0:
                ((PointerEvent) input).consume();
                this.callback.invoke(Offsets.box(dragAmount));
                return Unit.INSTANCE;
            case 1:
                ((PointerEvent) input).consume();
                this.callback.invoke(Offsets.box(dragAmount));
                return Unit.INSTANCE;
            case 2:
                ((PointerEvent) input).consume();
                this.callback.invoke(Offsets.box(dragAmount));
                return Unit.INSTANCE;
            case 3:
                ((PointerEvent) input).consume();
                this.callback.invoke(Offsets.box(dragAmount));
                return Unit.INSTANCE;
            default:
                ((PointerEvent) input).consume();
                this.callback.invoke(Offsets.box(dragAmount));
                return Unit.INSTANCE;
        }
    }
}
