/*
 * Settles a swipe by springing alpha to fully shown or hidden, and clears visibility before any
 * fade-out starts.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

private suspend fun animateOffsetAlpha(
    offset: Float,
    alpha: Animatable<Float, AnimationVector1D>,
    visibility: MutableState<Boolean>,
) {
    // Settle fully shown or hidden depending on the swipe offset and current alpha.
    val target = when {
        offset < -90f -> 1f
        offset > 90f -> 0f
        // Example: an offset of 40 with alpha 0.3 hides, while the same offset with alpha 0.5
        // shows.
        alpha.value < 0.38f -> 0f
        else -> 1f
    }
    if (target == 0f) visibility.value = false
    alpha.animateTo(target, spring(dampingRatio = 0.85f, stiffness = 400f))
}

/** The coroutine class FloatActionInvoker launches (named after the function it was lowered from). */
class `LauncherViewModel$handleGestureAction$animateOffsetAndAlpha$1`(offset: Float, alpha: Any?, visible: Any?, completion: Any?) :
    SuspendJob({ animateOffsetAlpha(offset, animOf(alpha), flagOf(visible)) })
