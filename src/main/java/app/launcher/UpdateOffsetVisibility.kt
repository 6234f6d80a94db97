/*
 * Springs alpha to 0 when the offset passes 100 or alpha is below 0.65, and otherwise back to 1,
 * clearing visibility before any fade-out starts.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

private suspend fun updateOffsetVisibility(
    offset: Float,
    alpha: Animatable<Float, AnimationVector1D>,
    visibility: MutableState<Boolean>,
) {
    val target = when {
        offset > 100f -> 0f
        alpha.value < 0.65f -> 0f
        else -> 1f
    }
    if (target == 0f) visibility.value = false
    alpha.animateTo(target, spring(dampingRatio = 0.85f, stiffness = 400f))
}

/** The coroutine class FloatActionInvoker launches (named after the function it was lowered from). */
class `LauncherViewModel$handleGestureAction$updateOffsetVisibility$1`(offset: Float, alpha: Any?, visible: Any?, completion: Any?) :
    SuspendJob({ updateOffsetVisibility(offset, animOf(alpha), flagOf(visible)) })
