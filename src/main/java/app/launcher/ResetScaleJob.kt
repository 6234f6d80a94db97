/*
 * Sets a flag false through setFlagValue, then springs a scale down to 0. The flag changes first,
 * so it stays false even if the animation is cancelled.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

class ResetScaleJob(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val flag: MutableState<Boolean>
) : SuspendJob() {
    /** As SyncEffectHandler creates it: ResetScaleJob(animatable, flagState, continuation). */
    constructor(scale: Any?, flag: Any?, completion: Any?) : this(animOf(scale), flagOf(flag))

    override suspend fun run() {
        setFlagValue(flag, false)
        scale.animateTo(0f, spring(dampingRatio = 0.85f, stiffness = 400f))
    }
}
