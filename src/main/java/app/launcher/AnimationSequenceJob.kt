/*
 * Runs a launch animation. It refreshes data and the media session watcher, picks per-style start
 * values and spring settings, and snaps three Animatables. It then launches child coroutines that
 * spring them to 1 and returns without waiting for them.
 */
package app.launcher

import app.launcher.model.AppAnimationStyle
import app.launcher.model.LauncherSettings
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AnimationSequenceJob(
    private val owner: LauncherViewModel,
    private val pulse: Animatable<Float, AnimationVector1D>,
    private val bounce: Animatable<Float, AnimationVector1D>,
    private val settle: Animatable<Float, AnimationVector1D>,
    private val count: MutableState<Int>,
    private val settings: MutableState<LauncherSettings>
) {
    suspend fun run(scope: CoroutineScope) {
        // Nothing happens while count is zero or negative, not even the data refresh.
        if (count.value <= 0) return
        owner.refreshData()
        owner.mediaSessionWatcher.refresh()
        val style = settings.value.appAnimationStyle
        val speed = settings.value.animationSpeed
        if (style == AppAnimationStyle.OFF) {
            pulse.snapTo(1f)
            bounce.snapTo(1f)
            settle.snapTo(1f)
            return
        }
        val scaleTo = when (style) {
            AppAnimationStyle.PIXEL_SPRING -> 1.07f
            AppAnimationStyle.FLUID_ZOOM -> 1.13f
            AppAnimationStyle.SNAPPY -> 1.035f
            AppAnimationStyle.OFF -> 1f
        }
        // These values go to ScaleBounceJob's from parameter, which it uses as the spring damping
        // ratio.
        val startStiffness = when (style) {
            AppAnimationStyle.SNAPPY -> 0.86f
            AppAnimationStyle.FLUID_ZOOM -> 0.72f
            else -> 0.76f
        }
        val peakStiffness = if (style == AppAnimationStyle.FLUID_ZOOM) 1500f else 400f
        // Example: RUBBER at speed 1 gives 1500. The pulse springs from 1.13 with damping 0.72,
        // and the bounce springs from 0.86 at stiffness 1800.
        val finalStiffness = peakStiffness * speed
        pulse.snapTo(scaleTo)
        bounce.snapTo(0.86f)
        scope.launch { ScaleBounceJob(pulse, startStiffness, finalStiffness).run() }
        scope.launch { OvershootJob(bounce, finalStiffness).run() }
        if (!settings.value.wallpaperZoomOnLaunch) {
            settle.snapTo(1f)
            return
        }
        settle.snapTo(1.055f)
        scope.launch { SettleJob(settle, finalStiffness).run() }
    }
}
