/*
 * Springs a scale to 1, passing from as the spring's damping ratio and to as its stiffness.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class ScaleBounceJob(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val from: Float,
    private val to: Float
) {
    suspend fun run() {
        scale.animateTo(1f, spring(dampingRatio = from, stiffness = to))
    }
}
