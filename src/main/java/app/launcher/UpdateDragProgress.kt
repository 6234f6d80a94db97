/*
 * Turns a drag offset into a change of this progress value and snaps to it without animating.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun Animatable<Float, AnimationVector1D>.updateDragProgress(
    dragOffset: Float,
    dragBasis: Float,
) {
    // A drag over 42% of the basis moves the progress across its whole range.
    val threshold = dragBasis * 0.42f
    // Example: a basis of 1000 gives a threshold of 420, so an offset of -210 raises progress by
    // 0.5, clamped to 0..1.
    val progress = (value - dragOffset / threshold).coerceIn(0f, 1f)
    snapTo(progress)
}

/** The coroutine class StateUpdater runs: UpdateDragProgress(animatable, dragOffset, dragBasis, continuation). */
class UpdateDragProgress(anim: Any?, dragOffset: Float, dragBasis: Float, completion: Any?) :
    SuspendJob({ animOf(anim).updateDragProgress(dragOffset, dragBasis) })
