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
