/*
 * Either reorders an existing dock slot or puts the folder into the dock. The dock is capped at
 * five slots. The result is published to pageFlow and saved.
 */
package app.launcher

import app.launcher.model.FolderItem

suspend fun recentFolderCoroutine(store: LauncherViewModel, folder: FolderItem, i: Int?, dockIntTarget: Int, currentKey: String?) {
    val page = store.pageFlow.value
    var dockKeys = page.dockKeys.toMutableList()
    var dockFolders = page.dockFolderItems.toMutableMap()
    val dockFolderKey = "folder:${folder.id}"
    var items = page.items
    // With a valid index, the entry is moved, and the target is clamped after removal. For
    // example, [a, b, c] with i 0 and target 5 gives [b, c, a].
    if (i != null && i in dockKeys.indices) {
        val item = dockKeys.removeAt(i)
        dockKeys.add(dockIntTarget.coerceIn(0, dockKeys.size), item)
    } else {
        dockFolders[dockFolderKey] = folder
        // The folder's existing key is removed first so it never appears twice.
        dockKeys.remove(dockFolderKey)
        val insertIndex = dockIntTarget.coerceIn(0, dockKeys.size)
        // When the dock is full, the target slot is overwritten. If the replaced key was a folder,
        // its folder entry is dropped.
        if (dockKeys.size >= 5) {
            val replacedKey = dockKeys[dockIntTarget.coerceIn(0, dockKeys.lastIndex)]
            if (replacedKey.startsWith("folder:")) dockFolders.remove(replacedKey)
            dockKeys[dockIntTarget.coerceIn(0, dockKeys.lastIndex)] = dockFolderKey
        } else dockKeys.add(insertIndex, dockFolderKey)
        // The grid copy is removed because the folder now lives in the dock.
        if (currentKey != null) items = items.filterNot { it.id == currentKey }
    }
    val updated = page.copy(items = items, dockKeys = dockKeys.take(5), dockFolders = dockFolders)
    store.pageFlow.value = updated
    store.shortcutStore.saveLayout(updated)
}
