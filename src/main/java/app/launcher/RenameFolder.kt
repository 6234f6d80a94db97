/*
 * Renames a folder both as a dock folder under its "folder:" key and as any grid FolderItem with
 * that id, then publishes and saves the layout. A blank title is replaced by a fixed default.
 */
package app.launcher

import app.launcher.model.FolderItem

internal suspend fun LauncherViewModel.renameFolder(title: String, folderId: String) {
    val current = pageFlow.value
    val safeTitle = if (title.isBlank()) "Папка" else title
    val key = "folder:$folderId"
    val nextDockFolders = if (current.dockFolders.containsKey(key)) {
        LinkedHashMap(current.dockFolderItems).apply {
            this[key] = this[key]?.copy(title = safeTitle) ?: return@apply
        }
    } else {
        current.dockFolders
    }
    val next = current.copy(
        items = current.items.map {
            if (it is FolderItem && it.id == folderId) it.copy(title = safeTitle) else it
        },
        dockFolders = nextDockFolders,
    )
    pageFlow.value = next
    shortcutStore.saveLayout(next)
}
