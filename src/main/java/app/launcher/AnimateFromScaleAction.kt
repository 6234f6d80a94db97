/*
 * Springs the value to targetScale with light damping; durationScale multiplies the stiffness, so
 * a larger value gives a faster spring.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun LauncherViewModel.AnimateFromScaleAction(
        anim: Animatable<Float, AnimationVector1D>,
        targetScale: Float,
        durationScale: Float
    ) {
        anim.animateTo(targetScale, spring(dampingRatio = 0.82f, stiffness = durationScale * 1500f))
    }
