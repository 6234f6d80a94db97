/*
 * Springs a scale to 1 with damping 0.8, using target as the stiffness rather than as the end
 * value.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class SettleJob(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val target: Float
) {
    suspend fun run() {
        scale.animateTo(1f, spring(dampingRatio = 0.8f, stiffness = target))
    }
}
