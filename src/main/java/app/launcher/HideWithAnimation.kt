/*
 * Clears visibility at once and then springs this alpha to 0, so visibility is already false while
 * the fade is still running.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

private suspend fun Animatable<Float, AnimationVector1D>.hideWithAnimation(
    visibility: MutableState<Boolean>,
) {
    visibility.value = false
    animateTo(0f, spring(dampingRatio = 0.85f, stiffness = 400f))
}

/** The coroutine class LaunchCoroutine launches: HideWithAnimation(animatable, visibleState, continuation). */
class HideWithAnimation(anim: Any?, visible: Any?, completion: Any?) : SuspendJob({ animOf(anim).hideWithAnimation(flagOf(visible)) })
