/*
 * Removes one app key from a folder and then publishes the new layout to pageFlow and saves it
 * through shortcutStore. The folder is either a dock folder kept in dockFolders under a "folder:"
 * prefixed key, or a grid FolderItem in items. The dock case is checked first and returns early,
 * so an id present in both places changes only the dock. A folder left empty disappears, one left
 * with a single app collapses into that app, and a larger one keeps its remaining keys in order.
 */
package app.launcher

import app.launcher.model.AppShortcut
import app.launcher.model.FolderItem
import java.util.UUID

internal suspend fun LauncherViewModel.removeFolderItem(folderId: String, itemId: String) {
    val current = pageFlow.value
    val key = "folder:$folderId"
    if (current.dockFolders.containsKey(key)) {
        val folder = current.dockFolderItems[key] ?: return
        // filterNot drops every copy of itemId, so a duplicated key leaves entirely, and an absent
        // id leaves appKeys unchanged.
        val newKeys = folder.keys.filterNot { it == itemId }
        var nextDockFolders = LinkedHashMap(current.dockFolderItems)
        var nextDockKeys = ArrayList(current.dockKeys)
        when {
            newKeys.isEmpty() -> {
                nextDockFolders.remove(key)
                nextDockKeys.remove(key)
            }
            // A dock folder left with one app is replaced by that app's key.
            newKeys.size == 1 -> {
                nextDockFolders.remove(key)
                val index = nextDockKeys.indexOf(key)
                if (index >= 0) nextDockKeys[index] = newKeys.first()
            }
            else -> nextDockFolders[key] = folder.copy(appKeys = newKeys)
        }
        val next = current.copy(dockKeys = nextDockKeys, dockFolders = nextDockFolders)
        pageFlow.value = next
        shortcutStore.saveLayout(next)
        return
    }
    val next = current.copy(
        items = current.items.flatMap { item ->
            if (item is FolderItem && item.id == folderId) {
                val newKeys = item.keys.filterNot { it == itemId }
                // A folder left with one app turns into a plain shortcut at the same spot.
                if (newKeys.size == 1) {
                    // The shortcut gets a fresh random id, so anything holding the folder's id
                    // will no longer find it.
                    listOf(
                        AppShortcut(
                            item.page,
                            item.row,
                            item.col,
                            UUID.randomUUID().toString(),
                            newKeys.first(),
                        ),
                    )
                } else {
                    if (newKeys.isEmpty()) emptyList() else listOf(item.copy(appKeys = newKeys))
                }
            } else {
                listOf(item)
            }
        },
    )
    pageFlow.value = next
    shortcutStore.saveLayout(next)
}

/** The coroutine class AppSetupAction launches (named after the view model method it was lowered from). */
class `LauncherViewModel$removeFolderItem$1`(vm: LauncherViewModel, folderId: String, itemId: String, completion: Any?) :
    SuspendJob({ vm.removeFolderItem(folderId, itemId) })
