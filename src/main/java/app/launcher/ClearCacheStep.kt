/*
 * Runs portraitLayout.fetchWeather for key on IO and stores the result in pendingFlow.
 */
package app.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LauncherViewModel.clearCacheStep(key: String) {
    pendingFlow.value = withContext(Dispatchers.IO) {
        portraitLayout.fetchWeather(key)
    }
}

/** The step as EventHandler runs it: ClearCacheStep(owner, city).run(). */
class ClearCacheStep(private val owner: LauncherViewModel, private val key: String) {
    suspend fun run() = owner.clearCacheStep(key)
}
