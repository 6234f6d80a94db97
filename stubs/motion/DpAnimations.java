// Stub: name of androidx.compose.animation.core.AnimateAsStateKt (animation-core 1.7.0): animateDpAsState(target, spec), whose values the project reads as unit.Dp boxes.
package motion;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class DpAnimations {
    private DpAnimations() {}

    private static final Class<?>[] ANIMATE = {float.class, AnimationSpec.class, String.class, Function1.class, Composer.class,
            int.class, int.class};
    private static final java.lang.reflect.Method UNBOX = I.V_2.Mangled.method(androidx.compose.ui.unit.Dp.class, "unbox-impl");

    public static runtime.StateHolder animateDpAsState(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        // Unlike animateDpAsState, label and finishedListener cannot be set: mask bits 0x4 and 0x8
        // always default them.
        State real = (State) I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.animation.core.AnimateAsStateKt.class,
                "animateDpAsState-AjpBEmI", ANIMATE), null, targetValue, m.U_2.unwrap(animationSpec), null, null, composer,
                changed & 0x7e, (defaults & 0x3) | 0x4 | 0x8);
        return new m.h_2.Mapped(real, v -> new unit.Dp((Float) I.V_2.Mangled.call(UNBOX, v)));
    }
}
