// Stub: R8 name of androidx.compose.animation.TransitionData (animation 1.7.0): ctor(fade, slide, changeSize, scale, effects, mask) with hold pruned; bits in mask mark defaulted slots.
package l;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import java.util.Map;

public final class S_2 {
    public final TransitionData real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public S_2(Object fade, P_2 slide, Object changeSize, Object scale, Map effects, int mask) {
        real = new TransitionData((mask & 1) != 0 ? null : (Fade) fade, (mask & 2) != 0 || slide == null ? null : slide.real,
                (mask & 4) != 0 ? null : (ChangeSize) changeSize, (mask & 8) != 0 ? null : (Scale) scale, false,
                (mask & 32) != 0 || effects == null ? kotlin.collections.MapsKt.emptyMap() : effects);
    }
}
