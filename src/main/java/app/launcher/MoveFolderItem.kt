/*
 * Reorders one app key inside a folder, applying the same move to a dock folder under its
 * "folder:" key and to any grid FolderItem with that id, then publishes and saves the layout.
 */
package app.launcher

import app.launcher.model.FolderItem

private fun List<String>.moveListItem(fromIndex: Int, toIndex: Int): List<String> {
    // Indexes that are out of range or equal return the same list untouched.
    if (fromIndex !in indices || toIndex !in indices || fromIndex == toIndex) return this
    val next = this.toMutableList()
    // toIndex counts positions after the removal, so moving from 0 to 2 in [a, b, c] gives [b, c,
    // a].
    next.add(toIndex, next.removeAt(fromIndex))
    return next
}

internal suspend fun LauncherViewModel.moveFolderItem(folderId: String, fromIndex: Int, toIndex: Int) {
    val current = pageFlow.value
    val key = "folder:$folderId"
    val nextDockFolders = if (current.dockFolders.containsKey(key)) {
        LinkedHashMap(current.dockFolderItems).apply {
            this[key] = this[key]?.copy(
                appKeys = this[key]!!.keys.moveListItem(fromIndex, toIndex),
            ) ?: return@apply
        }
    } else {
        current.dockFolders
    }
    val next = current.copy(
        items = current.items.map { item ->
            if (item is FolderItem && item.id == folderId) {
                item.copy(appKeys = item.keys.moveListItem(fromIndex, toIndex))
            } else {
                item
            }
        },
        dockFolders = nextDockFolders,
    )
    pageFlow.value = next
    shortcutStore.saveLayout(next)
}

/** The coroutine class CallbackDispatcher launches: MoveFolderItem(fromIndex, toIndex, continuation, folderId, viewModel). */
class MoveFolderItem(fromIndex: Int, toIndex: Int, completion: Any?, folderId: String, vm: LauncherViewModel) :
    SuspendJob({ vm.moveFolderItem(folderId, fromIndex, toIndex) })
