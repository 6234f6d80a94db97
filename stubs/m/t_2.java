// Stub: R8 name of androidx.compose.animation.core.Animations (animation-core 1.7.0, internal interface of VectorizedFloatAnimationSpec): get(index) = the FloatAnimationSpec for one dimension.
package m;

public interface t_2 {
    D_2 get(int index);
}
