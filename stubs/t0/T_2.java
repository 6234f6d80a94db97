// Stub: R8 name of androidx.compose.ui.layout.LayoutCoordinatesKt (compose ui): e = boundsInWindow.
package t0;

public final class T_2 {
    private T_2() {
    }

    public static d0.f_2 e(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return d0.f_2.of(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow((androidx.compose.ui.layout.LayoutCoordinates) graphics.Reflect.unwrap(coordinates)));
    }
}
