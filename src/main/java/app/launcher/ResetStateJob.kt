/*
 * Resets a group of UI states when count is positive. Hover and content values become null, press
 * and drag become false, and enabled is cleared through setFlagValue. The generation counter is
 * then incremented, and finally the scale springs to 0.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class ResetStateJob(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val count: MutableState<Int>,
    private val hover: MutableState<Any?>,
    private val pressed: MutableState<Boolean>,
    private val dragging: MutableState<Boolean>,
    private val title: MutableState<Any?>,
    private val subtitle: MutableState<Any?>,
    private val icon: MutableState<Any?>,
    private val badge: MutableState<Any?>,
    private val color: MutableState<Any?>,
    private val extra: MutableState<Any?>,
    private val tint: MutableState<Any?>,
    private val shadow: MutableState<Any?>,
    private val border: MutableState<Any?>,
    private val enabled: MutableState<Boolean>,
    private val generation: MutableIntState
) {
    suspend fun run() {
        // A zero or negative count skips everything, including the generation increment.
        if (count.value <= 0) return
        hover.value = null
        pressed.value = false
        dragging.value = false
        title.value = null
        subtitle.value = null
        icon.value = null
        badge.value = null
        color.value = null
        extra.value = null
        tint.value = null
        shadow.value = null
        border.value = null
        setFlagValue(enabled, false)
        generation.intValue = generation.intValue + 1
        // All state is cleared before this suspending call, so the reset stands even if the
        // animation is cancelled. Its stiffness of 1500 makes it faster than ResetScaleJob's 400.
        scale.animateTo(0f, spring(dampingRatio = 0.85f, stiffness = 1500f))
    }
}
