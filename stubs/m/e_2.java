// Stub: R8-merged animation-core top-level functions (AnimatableKt + AnimationSpecKt, animation-core 1.7.0): a(f) = Animatable(f), o(damping, stiffness, threshold, mask) = spring$default.
package m;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class e_2 {
    private e_2() {}

    /** Animatable(initialValue) as the one animatable object (also animation.Animatable / navigation.Navigator). */
    public static d_2 a(float initialValue) {
        return new navigation.Navigator((androidx.compose.animation.core.Animatable) I.V_2.Mangled.call(I.V_2.Mangled.method(AnimatableKt.class,
                "Animatable$default", float.class, float.class, int.class, Object.class), null, initialValue, 0f, 2, null));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static U_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new U_2((SpringSpec) I.V_2.Mangled.call(I.V_2.Mangled.method(AnimationSpecKt.class, "spring$default", float.class,
                float.class, Object.class, int.class, Object.class), null, dampingRatio, stiffness, visibilityThreshold, mask, null));
    }
}
