/*
 * Recomputes pageFlow from the current hostState value on Dispatchers.Default, off the main
 * thread.
 */
package app.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LauncherViewModel.RefreshStateAction() {
    // CreateDefaultSettings is the block itself (a Java coroutine class over the store and the app list).
    pageFlow.value = withContext(Dispatchers.Default,
        L1.c_2.adapt(app.core.CreateDefaultSettings(shortcutStore, hostState.value as List<*>, null))
            as suspend kotlinx.coroutines.CoroutineScope.() -> app.launcher.model.LauncherLayout)
}
