// Stub: name of androidx.compose.animation.core.Animatable (animation-core 1.7.0) as a field/parameter type; the one concrete animatable wrapper (also m.d_2, animation.Animatable).
package navigation;

public class Navigator extends animation.Animatable {
    @SuppressWarnings("rawtypes")
    public Navigator(androidx.compose.animation.core.Animatable real) {
        super(real);
    }
}
