// Stub: R8 name of androidx.compose.animation.SingleValueAnimationKt (animation 1.7.0): a(color, spec) = animateColorAsState, whose values the project reads as e0.w_2 boxes.
package l;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Calls animateColorAsState by reflection with label and finishedListener forced to defaults, and
 * returns its colors unboxed into e0.w_2 boxes.
 */
public final class N_2 {
    private N_2() {}

    private static final Class<?>[] ANIMATE = {long.class, AnimationSpec.class, String.class, Function1.class, Composer.class,
            int.class, int.class};
    private static final java.lang.reflect.Method UNBOX = I.V_2.Mangled.method(androidx.compose.ui.graphics.Color.class, "unbox-impl");

    public static runtime.StateHolder a(long targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        State real = (State) I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.animation.SingleValueAnimationKt.class,
                "animateColorAsState-euL9pac", ANIMATE), null, targetValue, m.U_2.unwrap(animationSpec), null, null, composer,
                changed & 0x7e, (defaults & 0x3) | 0x4 | 0x8);
        return new m.h_2.Mapped(real, v -> new e0.w_2((Long) I.V_2.Mangled.call(UNBOX, v)));
    }
}
