/*
 * The effect blocks LauncherHome hands to L.d_2.e (LaunchedEffect) keyed on an event count: j_2
 * runs the return-to-home animation (app.launcher.AnimationSequenceJob), k_2 is
 * app.launcher.StateRefreshJob (named there), l_2 resets the home overlays on a Home press
 * (app.launcher.ResetStateJob) and m_2 closes the overlay on a dismiss event. Each
 * returns a U1.e_2 whose body runs once per key change; a count of zero or less (the initial
 * value of the event flows) does nothing.
 */
package z1

import androidx.compose.runtime.MutableState
import app.launcher.LauncherViewModel
import app.launcher.model.LauncherSettings
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend (Any?) -> Unit): U1.e_2 =
  U1.e_2.of(block as (Any?, Any?) -> Any?)


/** Return-to-home animation: app.launcher.AnimationSequenceJob on the launch scale, alpha and extra. */
fun j_2(
  viewModel: LauncherViewModel, pulse: m.d_2, bounce: m.d_2, settle: m.d_2,
  countState: L.a0_2, settingsState: L.a0_2, continuation: Any?
): U1.e_2 = effect { scope ->
  @Suppress("UNCHECKED_CAST")
  app.launcher.AnimationSequenceJob(viewModel, animatable(pulse), animatable(bounce), animatable(settle),
    countState as MutableState<Int>, settingsState as MutableState<LauncherSettings>).run(scope as CoroutineScope)
}

/** Edit-mode effect: app.launcher.StateRefreshJob under its R8 name. */
fun k_2(viewModel: LauncherViewModel, enabledState: L.a0_2, continuation: Any?): U1.e_2 =
  app.launcher.StateRefreshJob(viewModel, enabledState, null)

/** Home pressed: app.launcher.ResetStateJob over the overlays LauncherHome holds and the drawer progress. */
fun l_2(
  progress: m.d_2, countState: L.a0_2, overlay: L.a0_2, settingsMenuVisible: L.a0_2, widgetPickerVisible: L.a0_2,
  editMode: L.a0_2, pendingName: L.a0_2, text: L.a0_2, drag: L.a0_2, appMenu: L.a0_2, folderDialog: L.a0_2,
  entryDialog: L.a0_2, itemDialog: L.a0_2, appDialog: L.a0_2, drawerOpen: L.a0_2, generation: L.e0_2,
  continuation: Any?
): U1.e_2 = effect {
  app.launcher.ResetStateJob(animatable(progress), countState as MutableState<Int>, overlay,
    settingsMenuVisible as MutableState<Boolean>, widgetPickerVisible as MutableState<Boolean>, editMode, pendingName,
    text, drag, appMenu, folderDialog, entryDialog, itemDialog, appDialog, drawerOpen as MutableState<Boolean>,
    generation).run()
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
