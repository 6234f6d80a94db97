// Stub: R8 name of androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness) as the Kotlin code imports it (m.o): o(damping, stiffness) = spring(...), a SpringSpec<Float>.
package m;

public final class o extends U_2<Float> {
    @SuppressWarnings("unchecked")
    public o(float dampingRatio, float stiffness) {
        super(androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness, null));
    }
}
