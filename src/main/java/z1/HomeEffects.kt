/*
 * The effect blocks LauncherHome hands to L.d_2.e (LaunchedEffect) keyed on an event count: j_2
 * runs the return-to-home animation (the same steps as app.launcher.AnimationSequenceJob), k_2 is
 * app.launcher.StateRefreshJob (named there), l_2 resets the home overlays on a Home press (the
 * same steps as app.launcher.ResetStateJob) and m_2 closes the overlay on a dismiss event. Each
 * returns a U1.e_2 whose body runs once per key change; a count of zero or less (the initial
 * value of the event flows) does nothing.
 */
package z1

import androidx.compose.animation.core.spring
import app.launcher.LauncherViewModel
import app.launcher.model.AppAnimationStyle
import app.launcher.model.LauncherSettings

@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend (Any?) -> Unit): U1.e_2 =
  U1.e_2.of(block as (Any?, Any?) -> Any?)

@Suppress("UNCHECKED_CAST")
private fun job(block: suspend (Any?) -> Unit): (Any?, Any?) -> Any? = block as (Any?, Any?) -> Any?

/** Return-to-home animation: pulse (launch scale), bounce (launch alpha) and settle (launch extra). */
fun j_2(
  viewModel: LauncherViewModel, pulse: m.d_2, bounce: m.d_2, settle: m.d_2,
  countState: L.a0_2, settingsState: L.a0_2, continuation: Any?
): U1.e_2 = effect { scope ->
  if ((countState.value as Number).toInt() > 0) {
    viewModel.refreshData()
    viewModel.mediaSessionWatcher.refresh()
    val settings = settingsState.value as LauncherSettings
    val style = settings.appAnimationStyle
    if (style == AppAnimationStyle.OFF) {
      pulse.e(1f)
      bounce.e(1f)
      settle.e(1f)
    } else {
      val scaleTo = when (style) {
        AppAnimationStyle.PIXEL_SPRING -> 1.07f
        AppAnimationStyle.FLUID_ZOOM -> 1.13f
        AppAnimationStyle.SNAPPY -> 1.035f
        else -> 1f
      }
      val damping = when (style) {
        AppAnimationStyle.SNAPPY -> 0.86f
        AppAnimationStyle.FLUID_ZOOM -> 0.72f
        else -> 0.76f
      }
      val stiffness = (if (style == AppAnimationStyle.FLUID_ZOOM) 1500f else 400f) * settings.animationSpeed
      pulse.e(scaleTo)
      bounce.e(0.86f)
      val launchScope = scope as kotlinx.coroutines.CoroutineScope
      e2.x_2.o(launchScope, null, job { pulse.c(1f, spring<Float>(dampingRatio = damping, stiffness = stiffness)) }, 3)
      e2.x_2.o(launchScope, null, job { bounce.c(1f, spring<Float>(dampingRatio = 0.88f, stiffness = stiffness * 1.2f)) }, 3)
      if (!settings.wallpaperZoomOnLaunch) {
        settle.e(1f)
      } else {
        settle.e(1.055f)
        e2.x_2.o(launchScope, null, job { settle.c(1f, spring<Float>(dampingRatio = 0.8f, stiffness = stiffness)) }, 3)
      }
    }
  }
}

/** Edit-mode effect: app.launcher.StateRefreshJob under its R8 name. */
fun k_2(viewModel: LauncherViewModel, enabledState: L.a0_2, continuation: Any?): U1.e_2 =
  app.launcher.StateRefreshJob(viewModel, enabledState, null)

/**
 * Home pressed: closes every overlay LauncherHome holds (nulls the holders, clears the two
 * visibility flags and the drawer flag), bumps the generation counter and springs the drawer
 * progress back to 0. The holders are cleared before the animation, so a cancelled animation still
 * leaves the reset in place.
 */
fun l_2(
  progress: m.d_2, countState: L.a0_2, overlay: L.a0_2, settingsMenuVisible: L.a0_2, widgetPickerVisible: L.a0_2,
  editMode: L.a0_2, pendingName: L.a0_2, text: L.a0_2, drag: L.a0_2, appMenu: L.a0_2, folderDialog: L.a0_2,
  entryDialog: L.a0_2, itemDialog: L.a0_2, appDialog: L.a0_2, drawerOpen: L.a0_2, generation: L.e0_2,
  continuation: Any?
): U1.e_2 = effect {
  if ((countState.value as Number).toInt() > 0) {
    overlay.value = null
    settingsMenuVisible.value = false
    widgetPickerVisible.value = false
    editMode.value = null
    pendingName.value = null
    text.value = null
    drag.value = null
    appMenu.value = null
    folderDialog.value = null
    entryDialog.value = null
    itemDialog.value = null
    appDialog.value = null
    app.compose.layout.setFlag(drawerOpen, false)
    generation.intValue = generation.intValue + 1
    progress.c(0f, spring<Float>(dampingRatio = 0.85f, stiffness = 1500f))
  }
}

/** Dismiss event (the activity's back/close request): closes the overlay layer. */
fun m_2(countState: L.a0_2, overlay: L.a0_2, continuation: Any?): U1.e_2 = effect {
  if ((countState.value as Number).toInt() > 0) {
    overlay.value = null
  }
}

/** A suspend block in the form e2.x_2.o launches (the launch animations of launchApp). */
@Suppress("UNCHECKED_CAST")
fun launchJob(block: suspend (Any?) -> Unit): (Any?, Any?) -> Any? = block as (Any?, Any?) -> Any?

/** The real Animatable an m.d_2 wraps, typed as the named animation steps take it. */
@Suppress("UNCHECKED_CAST")
fun animatable(anim: m.d_2): androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> =
  anim.real as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
