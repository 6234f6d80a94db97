/*
 * Takes the app itemId out of the folder named by folderKey, which is either a dock folder or a
 * grid folder, and then places that app in one of three ways. It goes into the folder fromKey, or
 * it joins the shortcut itemKey in a new folder, or it becomes a new shortcut on page type. The
 * new layout is built in cleanPage and published to pageFlow and then to saveLayout. Each path
 * returns after its own publish, and no path writes any earlier state.
 */
package app.launcher

import app.launcher.model.AppShortcut
import app.launcher.model.FolderItem
import app.launcher.model.LauncherItem
import java.util.UUID
import kotlin.math.max

suspend fun dropItemCoroutine(store: LauncherViewModel, posX: Int, posY: Int, fromKey: String?, folderKey: String, itemKey: String?, itemId: String, type: Int) {
    val page = store.pageFlow.value
    val prefs = store.prefsState.value
    val fromRow = posX.coerceIn(0, (prefs.gridRows - 1).coerceAtLeast(0))
    val fromCol = posY.coerceIn(0, (prefs.gridColumns - 1).coerceAtLeast(0))

    // Dropping onto the folder it came from changes nothing, so the function returns before
    // editing anything.
    if (fromKey == folderKey) return
    val dockKey = "folder:$folderKey"
    var dockKeys = page.dockKeys
    var dockFolders: Map<String, FolderItem> = page.dockFolderItems
    val pageItems: MutableList<LauncherItem>
    // Dock folders are stored under the key "folder:" plus the folder id, and this key is how a
    // dock folder is told apart from a grid folder.
    if (dockFolders.containsKey(dockKey)) {
        val folder = dockFolders[dockKey]
        if (folder != null) {
            val folderApps = folder.keys.filterNot { it == itemId }.toMutableList()
            val newDockFolders = dockFolders.toMutableMap()
            val newDock = dockKeys.toMutableList()
            // A dock folder with no apps left is removed. If one app is left, that app's key takes
            // the folder's dock slot. For example, dock [a, folder:f] with f holding [x, y], minus
            // x, gives [a, y].
            if (folderApps.isEmpty()) {
                newDockFolders.remove(dockKey); newDock.remove(dockKey)
            } else if (folderApps.size == 1) {
                newDockFolders.remove(dockKey)
                val i = newDock.indexOf(dockKey); if (i >= 0) newDock[i] = folderApps.single()
            } else newDockFolders[dockKey] = folder.copy(appKeys = folderApps)
            dockFolders = newDockFolders; dockKeys = newDock
        }
        pageItems = page.items.toMutableList()
    } else {
        pageItems = mutableListOf()
        page.items.forEach { item ->
            if (item is FolderItem && item.id == folderKey) {
                val apps = item.keys.filterNot { it == itemId }.toMutableList()
                // A grid folder left with one app becomes a plain shortcut with a new id in the
                // folder's cell. A folder left with no apps is dropped.
                if (apps.size == 1) pageItems.add(AppShortcut(item.page, item.row, item.col, UUID.randomUUID().toString(), apps.single() as String)) else if (apps.isNotEmpty()) pageItems.add(item.copy(appKeys = apps))
            } else pageItems.add(item)
        }
    }
    val cleanPage = page.copy(items = pageItems, dockKeys = dockKeys, dockFolders = dockFolders)
    if (fromKey != null) {
        // The app is appended to the end of the fromKey folder's list. The same dropped item is
        // also removed from its source folder.
        val updates = pageItems.map { if (it is FolderItem && it.id == fromKey) it.copy(appKeys = (it.keys + itemId).toList()) else it }
        val updated = cleanPage.copy(items = updates)
        store.pageFlow.value = updated; store.shortcutStore.saveLayout(updated); return
    }
    if (itemKey != null) {
        val targetItem = pageItems.firstOrNull { it.id == itemKey }
        if (targetItem is AppShortcut) {
            // The new folder takes the target shortcut's cell and holds the target's key first,
            // then the dropped app.
            val folder = FolderItem(UUID.randomUUID().toString(), targetItem.page, targetItem.row, targetItem.col, "Папка", listOf(targetItem.componentKey, itemId))
            val updated = cleanPage.copy(items = pageItems.filterNot { it.id == targetItem.id } + folder)
            store.pageFlow.value = updated; store.shortcutStore.saveLayout(updated); return
        }
    }
    var row = fromRow; var col = fromCol
    // Checks whether the clamped cell falls inside any item's span on page type. For example, an
    // item at row 1, col 2 with spanX 2 covers cols 2 and 3, so cell (1, 3) counts as occupied.
    val occupied = pageItems.any { it.page == type && fromRow < it.row + it.spanY && fromRow >= it.row && fromCol < it.col + it.spanX && fromCol >= it.col }
    if (occupied) {
        // If no free 1×1 spot exists, nothing is published, so the removal from the folder is
        // discarded as well.
        val free = LauncherViewModel.findFreeCell(cleanPage, type, prefs.gridColumns, prefs.gridRows, 1, 1) ?: return
        row = free.first; col = free.second
    }
    val item = AppShortcut(type, row, col, UUID.randomUUID().toString(), itemId)
    // pageCount grows so that page index type exists. For example, type 3 with pageCount 2 gives
    // 4.
    val newpage = cleanPage.copy(pageCount = max(cleanPage.pageCount, type + 1), items = pageItems + item)
    store.pageFlow.value = newpage
    store.shortcutStore.saveLayout(newpage)
}
