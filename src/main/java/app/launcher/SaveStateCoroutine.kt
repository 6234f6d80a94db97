/*
 * Imports the settings text on the IO dispatcher, copies any resulting layout into pageFlow, and
 * then reports success.
 */
package app.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveStateCoroutine(store: LauncherViewModel, textshit: String, sflf: (Boolean) -> Unit) {
    val success = withContext(Dispatchers.IO) {store.shortcutStore.importSettings(textshit)}
    // A null layout leaves pageFlow unchanged.
    store.shortcutStore.layoutFlow.value?.let { store.pageFlow.value = it }
    sflf(success)
}
