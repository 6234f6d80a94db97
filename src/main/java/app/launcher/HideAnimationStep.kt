/*
 * Marks the view hidden at once, then springs animatable down to 0, suspending until the animation
 * ends.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

private suspend fun hideAnimationStep(
    animatable: Animatable<Float, AnimationVector1D>,
    isVisibleState: MutableState<Boolean>
) {
    isVisibleState.value = false
    animatable.animateTo(0f, spring(dampingRatio = 0.85f, stiffness = 400f))
}

/** The coroutine class DismissStateAction launches: HideAnimationStep(animatable, visibleState, continuation). */
class HideAnimationStep(anim: Any?, visible: Any?, completion: Any?) : SuspendJob({ hideAnimationStep(animOf(anim), flagOf(visible)) })
