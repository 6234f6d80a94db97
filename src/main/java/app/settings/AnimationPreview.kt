/*
 * Plays the animation preview of the animations settings page on its scale Animatable: the
 * preview shrinks as an app window would on launch and springs back, both timed by the
 * animation-speed setting (a speed of 2 halves the duration).
 */
package app.settings

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import app.launcher.model.LauncherSettings

suspend fun playAnimationPreview(settings: LauncherSettings, preview: m.d_2) {
    val speed = settings.animationSpeed.coerceIn(0.25f, 4f)
    preview.c(0.82f, tween<Float>((220 / speed).toInt()))
    preview.c(1f, spring<Float>(Spring.DampingRatioMediumBouncy, Spring.StiffnessLow * speed))
}
