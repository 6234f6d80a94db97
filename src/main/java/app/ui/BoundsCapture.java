/*
 * Layout callback that derives a bounds value from the coordinates it receives and stores it in
 * element 0 of a shared array, where the owner of that array can read it later.
 */
package app.ui;

public final class BoundsCapture implements U1.c_2 {
    public final int slot;
    public final d0.e_2[] boundsHolder;

    public BoundsCapture(d0.e_2[] holder, int slot) {
        this.slot = slot;
        boundsHolder = holder;
    }

    @Override
    public final Object l(Object obj) {
        d0.e_2 captured;
        t0.p_2 coordinates = (t0.p_2) obj;
        // Every slot value does the same capture and only the null-checked name differs; each call
        // overwrites element 0.
        switch (slot) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coords");
                captured = new d0.e_2(t0.T_2.e(coordinates).d());
                boundsHolder[0] = captured;
                return kotlin.Unit.INSTANCE;
            case 1:
            case 2:
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                captured = new d0.e_2(t0.T_2.e(coordinates).d());
                boundsHolder[0] = captured;
                return kotlin.Unit.INSTANCE;
        }
    }
}
