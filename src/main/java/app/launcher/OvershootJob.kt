/*
 * Springs a scale to 1 with damping 0.88 and stiffness peak × 1.2, so a peak of 400 gives 480.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class OvershootJob(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val peak: Float
) {
    suspend fun run() {
        scale.animateTo(1f, spring(dampingRatio = 0.88f, stiffness = peak * 1.2f))
    }
}
