// Stub: R8 name of androidx.compose.animation.EnterExitTransitionKt (animation 1.7.0): a = DefaultOffsetAnimationSpec, b = fadeIn$default, c = fadeOut$default, e = slideInVertically, f = slideOutHorizontally, g = slideOutVertically (default specs).
package l;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;
import I.V_2.Mangled;

/**
 * Reaches the library's default-argument bridges and private spec field by reflection, returning
 * G_2 or H_2 holders, not library transitions.
 */
public final class B_2 {
    private B_2() {}

    /** The library's default IntOffset spring for slides. */
    public static final m.n0_2 a = new m.U_2<>(offsetSpec());

    @SuppressWarnings("unchecked")
    private static FiniteAnimationSpec<Object> offsetSpec() {
        try {
            java.lang.reflect.Field f = EnterExitTransitionKt.class.getDeclaredField("DefaultOffsetAnimationSpec");
            f.setAccessible(true);
            return (FiniteAnimationSpec<Object>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static G_2 b(Object animationSpec, int mask) {
        return new G_2((androidx.compose.animation.EnterTransition) Mangled.call(Mangled.method(EnterExitTransitionKt.class, "fadeIn$default",
                FiniteAnimationSpec.class, float.class, int.class, Object.class), null, m.U_2.unwrap(animationSpec), 0f, mask, null));
    }

    public static H_2 c(Object animationSpec, int mask) {
        return new H_2((androidx.compose.animation.ExitTransition) Mangled.call(Mangled.method(EnterExitTransitionKt.class, "fadeOut$default",
                FiniteAnimationSpec.class, float.class, int.class, Object.class), null, m.U_2.unwrap(animationSpec), 0f, mask, null));
    }

    /**
     * Mask 1 forces the default animationSpec here and in f and g, so no spec can be chosen.
     */
    public static G_2 e(Function1 initialOffsetY) {
        return new G_2((androidx.compose.animation.EnterTransition) Mangled.call(Mangled.method(EnterExitTransitionKt.class, "slideInVertically$default",
                FiniteAnimationSpec.class, Function1.class, int.class, Object.class), null, null, initialOffsetY, 1, null));
    }

    public static H_2 f(Function1 targetOffsetX) {
        return new H_2((androidx.compose.animation.ExitTransition) Mangled.call(Mangled.method(EnterExitTransitionKt.class, "slideOutHorizontally$default",
                FiniteAnimationSpec.class, Function1.class, int.class, Object.class), null, null, targetOffsetX, 1, null));
    }

    public static H_2 g(Function1 targetOffsetY) {
        return new H_2((androidx.compose.animation.ExitTransition) Mangled.call(Mangled.method(EnterExitTransitionKt.class, "slideOutVertically$default",
                FiniteAnimationSpec.class, Function1.class, int.class, Object.class), null, null, targetOffsetY, 1, null));
    }
}
