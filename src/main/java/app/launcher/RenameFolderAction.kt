/*
 * Appends newName to the appKeys of the folder whose id is folderId, both in the dock folder map
 * and in page items, without duplicates. It then publishes the new layout to pageFlow and persists
 * it.
 */
package app.launcher

import app.launcher.model.FolderItem

class RenameFolderAction(
    private val store: LauncherViewModel,
    private val folderId: String,
    private val newName: String,
) {
    suspend operator fun invoke() {
        val layout = store.pageFlow.value
        // Dock folders are keyed by "folder:" followed by the folder id.
        val dockKey = "folder:$folderId"
        // When the dock has no such key, the original map is reused unchanged.
        val updatedDockFolders = if (dockKey in layout.dockFolders) {
            layout.dockFolderItems.toMutableMap().also { map ->
                val folder = map[dockKey] ?: return@also
                map[dockKey] = folder.copy(
                    appKeys = (folder.keys + newName).distinct(),
                )
            }
        } else layout.dockFolders

        val updatedItems = layout.items.map { item ->
            if (item is FolderItem && item.id == folderId)
                item.copy(appKeys = (item.keys + newName).distinct())
            else item
        }
        val updated = layout.copy(
            items = updatedItems,
            dockFolders = updatedDockFolders,
        )
        // Observers see the new layout before saveLayout runs.
        store.pageFlow.value = updated
        store.shortcutStore.saveLayout(updated)
    }
}
