/*
 * Marks the view visible, then animates animatable to 1 with animateTo's default spec instead of
 * an explicit spring.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

private suspend fun fadeInStep(
    animatable: Animatable<Float, AnimationVector1D>,
    isVisibleState: MutableState<Boolean>
) {
    isVisibleState.value = true
    animatable.animateTo(1f)
}
