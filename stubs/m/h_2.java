// Stub: R8 name of androidx.compose.animation.core.AnimateAsStateKt (animation-core 1.7.0): c(target, spec, label) = animateIntOffsetAsState, whose values the project reads as Q0.h_2 boxes.
package m;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {}

    /** A real animated state whose values are re-boxed into the project's value-class box on every read. */
    public static final class Mapped extends runtime.StateHolder {
        private final Function1<Object, Object> box;

        public Mapped(State real, Function1<Object, Object> box) {
            super(real);
            this.box = box;
        }

        @Override
        public Object getValue() {
            return box.invoke(real.getValue());
        }
    }

    private static final Class<?>[] ANIMATE = {long.class, AnimationSpec.class, String.class, Function1.class, Composer.class,
            int.class, int.class};
    private static final java.lang.reflect.Method UNBOX = I.V_2.Mangled.method(androidx.compose.ui.unit.IntOffset.class, "unbox-impl");

    public static L.T0_2 c(long targetValue, Object animationSpec, String label, Composer composer) {
        State real = (State) I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.animation.core.AnimateAsStateKt.class,
                "animateIntOffsetAsState-HyPO7BM", ANIMATE), null, targetValue, U_2.unwrap(animationSpec), label, null,
                composer, 0, 8);
        return new Mapped(real, v -> new Q0.h_2((Long) I.V_2.Mangled.call(UNBOX, v)));
    }
}
