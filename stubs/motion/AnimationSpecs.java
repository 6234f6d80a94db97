// Stub: name of androidx.compose.animation.core.AnimationSpecKt (animation-core 1.7.0): spring(damping, stiffness, threshold, mask) = spring$default.
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static m.U_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.e_2.o(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
