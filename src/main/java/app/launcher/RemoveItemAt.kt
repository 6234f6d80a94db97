/*
 * Removes the dock entry at an index and ignores indexes out of range. When the removed key names
 * a dock folder, its folder data is dropped too, then the layout is published and saved.
 */
package app.launcher

internal suspend fun LauncherViewModel.removeItemAt(index: Int) {
    val current = pageFlow.value
    if (index !in current.dockKeys.indices) return
    val nextKeys = ArrayList(current.dockKeys)
    val key = nextKeys.removeAt(index)
    val nextDockFolders = if (key.startsWith("folder:")) {
        LinkedHashMap(current.dockFolderItems).apply { remove(key) }
    } else {
        current.dockFolders
    }
    val next = current.copy(dockKeys = nextKeys, dockFolders = nextDockFolders)
    pageFlow.value = next
    shortcutStore.saveLayout(next)
}
