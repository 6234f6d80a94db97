/*
 * Marks the view visible at once, then springs animatable up to 1 with the same spring that hiding
 * uses.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

private suspend fun showAnimationStep(
    animatable: Animatable<Float, AnimationVector1D>,
    isVisibleState: MutableState<Boolean>
) {
    isVisibleState.value = true
    animatable.animateTo(1f, spring(dampingRatio = 0.85f, stiffness = 400f))
}

/** The coroutine class LaunchCoroutine launches: ShowAnimationStep(animatable, visibleState, continuation). */
class ShowAnimationStep(anim: Any?, visible: Any?, completion: Any?) : SuspendJob({ showAnimationStep(animOf(anim), flagOf(visible)) })
