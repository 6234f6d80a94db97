/*
 * Clears the pressed flag first, then springs the value back to 0 with a fixed stiffness of 400,
 * taking no duration scale.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun ResetPanelAction(
        anim: Animatable<Float, AnimationVector1D>,
        setPressed: (Boolean) -> Unit
    ) {
        setPressed(false)
        anim.animateTo(0f, spring(dampingRatio = 0.85f, stiffness = 400f))
    }

/** The coroutine class SyncEffectHandler launches: ResetPanelAction(animatable, pressedState, continuation). */
class ResetPanelAction(anim: Any?, pressed: Any?, completion: Any?) :
    SuspendJob({ ResetPanelAction(animOf(anim)) { flagOf(pressed).value = it } })
