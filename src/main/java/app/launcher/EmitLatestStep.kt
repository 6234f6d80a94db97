/*
 * Runs layoutState.clearLayout on IO and publishes its result to layoutFlow.
 */
package app.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LauncherViewModel.emitLatestStep() {
    layoutFlow.value = withContext(Dispatchers.IO) {
        layoutState.clearLayout()
    }
}
