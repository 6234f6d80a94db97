// Stub: R8 name of androidx.compose.ui.layout.Placeable.PlacementScope (compose ui): wraps the real scope; d = place.
package t0;

public final class M_2 {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public M_2(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    /** placeable.place(x, y) (zIndex at its default 0). */
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
