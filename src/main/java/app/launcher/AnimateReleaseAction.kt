/*
 * Springs the value to 1.06 on release using a softer spring than the press, with stiffness scaled
 * by durationScale.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun LauncherViewModel.AnimateReleaseAction(anim: Animatable<Float, AnimationVector1D>, durationScale: Float) {
        anim.animateTo(1.06f, spring(dampingRatio = 0.84f, stiffness = durationScale * 400f))
    }
