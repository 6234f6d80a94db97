/*
 * Records a layout's window bounds into slot 0 of a caller-supplied Rect array each time
 * coordinates arrive; both kinds do the same work.
 */
package app.ui;

import android.graphics.Rect;

public final class BoundsReporter implements U1.c_2 {
    public final int kind;
    /**
     * The array reference is stored, not copied, so writes are visible to every holder of the same
     * array; it needs at least one slot.
     */
    public final Rect[] bounds;

    public BoundsReporter(Rect[] bounds, int kind) {
        this.kind = kind;
        this.bounds = bounds;
    }

    @Override
    public final Object l(Object coordsArg) {
        int kind = this.kind;
        t0.p_2 coords = (t0.p_2) coordsArg;
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coords, "coords");
                d0.f_2 boundsInWindow = t0.T_2.e(coords);
                // Fields a, b, c and d become left, top, right and bottom. The int casts truncate
                // toward zero, so 10.9 gives 10 and -0.5 gives 0.
                Rect rect = new Rect((int) boundsInWindow.a, (int) boundsInWindow.b, (int) boundsInWindow.c, (int) boundsInWindow.d);
                this.bounds[0] = rect;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coords, "coords");
                d0.f_2 boundsInWindow = t0.T_2.e(coords);
                Rect rect = new Rect((int) boundsInWindow.a, (int) boundsInWindow.b, (int) boundsInWindow.c, (int) boundsInWindow.d);
                this.bounds[0] = rect;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
