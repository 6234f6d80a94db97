/*
 * Sets visibility to true first and then springs this alpha up to 1, so the element is present
 * while it fades in.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

private suspend fun Animatable<Float, AnimationVector1D>.showWithAnimation(
    visibility: MutableState<Boolean>,
) {
    visibility.value = true
    animateTo(1f, spring(dampingRatio = 0.85f, stiffness = 400f))
}

/** The coroutine class UpdateActionRunner launches: ShowWithAnimation(animatable, visibility, continuation). */
@Suppress("UNCHECKED_CAST")
class ShowWithAnimation(anim: m.d_2, visibility: MutableState<*>, completion: Any?) :
    SuspendJob({ (anim.real as Animatable<Float, AnimationVector1D>).showWithAnimation(visibility as MutableState<Boolean>) })
