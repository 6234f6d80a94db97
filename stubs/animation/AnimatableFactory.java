// Stub: name of androidx.compose.animation.core.AnimatableKt (animation-core 1.7.0): create(f) = Animatable(f).
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {}

    public static Animatable create(float initialValue) {
        return (Animatable) m.e_2.a(initialValue);
    }
}
