/*
 * Loads an icon for an item on Dispatchers.Default; when a URI comes back, it clears the widget
 * controller's LRU cache and passes an edit for that id and URI to shortcutStore.updateSettings.
 */
package app.launcher

import android.net.Uri
import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LauncherViewModel.CacheImageAction(id: String, uri: Uri) {
        val bgUri = withContext(Dispatchers.Default) {
            widgetController.LoadIconAction(id, uri)
        }
        if (bgUri != null) {
            widgetController.lruCache.evictAll()
            shortcutStore.updateSettings(PrefsEditor2(2, id, bgUri.toString()))
        }
    }

/** The coroutine class ItemEventHandler launches: CacheImageAction(viewModel, id, uri, continuation). */
class CacheImageAction(vm: LauncherViewModel, id: String, uri: Uri, completion: Any?) : SuspendJob({ vm.CacheImageAction(id, uri) })
