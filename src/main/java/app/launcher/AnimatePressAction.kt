/*
 * Shrinks the value to 0.82 on press with a stiff, slightly underdamped spring whose stiffness
 * scales with durationScale.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun LauncherViewModel.AnimatePressAction(
        anim: Animatable<Float, AnimationVector1D>,
        durationScale: Float
    ) {
        anim.animateTo(
            0.82f,
            spring(dampingRatio = 0.88f, stiffness = durationScale * 1500f)
        )
    }
