// Stub: R8 name of androidx.compose.animation.core.FiniteAnimationSpec (animation-core 1.7.0); implemented by the spec wrapper m.U_2.
package m;

public interface n0_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
