/*
 * Animates the given value back to 0 with Animatable's default spec, suspending until the
 * animation ends.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun ResetScaleAction(anim: Animatable<Float, AnimationVector1D>) {
        anim.animateTo(0f)
    }

/** The coroutine class UpdateActionRunner launches: ResetScaleAction(animatable, continuation). */
@Suppress("UNCHECKED_CAST")
class ResetScaleAction(anim: m.d_2, completion: Any?) :
    SuspendJob({ ResetScaleAction(anim.real as Animatable<Float, AnimationVector1D>) })
