/*
 * Recomputes pageFlow from the current hostState value on Dispatchers.Default, off the main
 * thread.
 */
package app.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LauncherViewModel.RefreshStateAction() {
    pageFlow.value = withContext(Dispatchers.Default) {
        app.core.CreateDefaultSettings(hostState.value)
    }
}
