/*
 * Loads shortcuts for the current settings on IO and publishes them to shortcutsFlow.
 */
package app.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LauncherViewModel.collectStateStep() {
    val settings = prefsState.settings.value
    shortcutsFlow.value = withContext(Dispatchers.IO) { loadShortcuts(settings) }
}
