// Stub: name of androidx.compose.animation.core.Animatable (animation-core 1.7.0); same wrapper as m.d_2 (the one object is a navigation.Navigator).
package animation;

public class Animatable extends m.d_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Animatable(androidx.compose.animation.core.Animatable real) {
        super(real);
    }
}
