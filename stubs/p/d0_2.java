// Stub: R8 name of androidx.compose.foundation.gestures.Orientation (enum constants).
package p;

import androidx.compose.foundation.gestures.Orientation;

public final class d0_2 {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;

    private d0_2() {}
}
