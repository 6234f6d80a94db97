/*
 * Loads the system widget providers for the current settings on IO and publishes them to shortcutsFlow.
 */
package app.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LauncherViewModel.collectStateStep() {
    val settings = prefsState.value
    // The list is WidgetProviderLoader's (a Java coroutine block: the system widget providers sized to the grid).
    shortcutsFlow.value = withContext(Dispatchers.IO,
        L1.c_2.adapt(WidgetProviderLoader(this, settings, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

/** The coroutine class StateRefreshJob launches: CollectStateStep(viewModel, continuation). */
class CollectStateStep(vm: LauncherViewModel, completion: Any?) : SuspendJob({ vm.collectStateStep() })
