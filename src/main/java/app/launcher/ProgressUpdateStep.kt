/*
 * Moves animatable by a drag delta and snaps there without animating.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun progressUpdateStep(
    animatable: Animatable<Float, AnimationVector1D>,
    gestureDelta: Float,
    screenWidth: Float
) {
    val startOffset = animatable.value
    // The drag delta is measured against 42% of the screen width.
    val nextOffset = (startOffset - (gestureDelta / (screenWidth * 0.42f))).coerceIn(0f, 1f)
    animatable.snapTo(nextOffset)
}

/** The coroutine class StateUpdater runs: ProgressUpdateStep(animatable, gestureDelta, screenWidth, continuation). */
class ProgressUpdateStep(anim: Any?, gestureDelta: Float, screenWidth: Float, completion: Any?) :
    SuspendJob({ progressUpdateStep(animOf(anim), gestureDelta, screenWidth) })
