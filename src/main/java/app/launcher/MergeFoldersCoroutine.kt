/*
 * Moves the dragged item to a cell on page type. A shortcut dropped exactly onto another shortcut
 * forms a new folder, and a shortcut dropped onto a folder joins it. Otherwise the item is
 * repositioned through resizeItem, and it swaps places with a single-cell occupant.
 */
package app.launcher

import app.launcher.model.AppShortcut
import app.launcher.model.FolderItem
import java.util.UUID

suspend fun mergeFoldersCoroutine(store: LauncherViewModel, posX: Int, posY: Int, type: Int, itemKey: String) {
    val page = store.pageFlow.value
    val prefs = store.prefsState.value
    val item = page.items.find { it.id == itemKey } ?: return
    // The target is clamped so the item's whole span fits. For example, gridRows 5 with spanY 2
    // allows rows 0 to 3.
    val targetRow = posX.coerceIn(0, (prefs.gridRows - item.spanY).coerceAtLeast(0))
    val targetCol = posY.coerceIn(0, (prefs.gridColumns - item.spanX).coerceAtLeast(0))

    if (item is AppShortcut) {
        // Merging needs an exact top-left match and excludes the dragged item itself.
        val target = page.items.find { it.id != itemKey && it.page == type && it.row == targetRow && it.col == targetCol }
        if (target is AppShortcut) {
            val folder = FolderItem(UUID.randomUUID().toString(), type, targetRow, targetCol, "Папка", listOf(target.componentKey, item.componentKey))
            // Both shortcuts are removed, and the folder takes the target cell.
            val updated = page.copy(items = page.items.filterNot { it.id == itemKey || it.id == target.id } + folder)
            store.pageFlow.value = updated; store.shortcutStore.saveLayout(updated); return
        }
        if (target is FolderItem) {
            val updatedFolder = target.copy(appKeys = (target.keys + item.componentKey).toList())
            val updated = page.copy(items = page.items.filterNot { it.id == itemKey }.map { if (it.id == target.id) updatedFolder else it })
            store.pageFlow.value = updated; store.shortcutStore.saveLayout(updated); return
        }
    }

    // Unlike the merge check, this finds any item whose span covers the target cell.
    val underlying = page.items.find { it.id != itemKey && it.page == type &&
            targetRow >= it.row && targetRow < it.row + it.spanY &&
            targetCol >= it.col && targetCol < it.col + it.spanX}
        val updatedItems = page.items.map { oldItem ->
            when (oldItem.id) {
                // The dragged item is passed to resizeItem with the new page and cell.
                itemKey -> LauncherViewModel.withPosition(store, oldItem, type, targetRow, targetCol)
                // Single-cell items swap places with the dragged item
                underlying?.id -> if (underlying!!.spanX == 1 && underlying.spanY == 1 && item.spanX == 1 && item.spanY == 1)
                    LauncherViewModel.withPosition(store, oldItem, item.page, item.row, item.col) else oldItem
                else -> oldItem
            }
        }
        // pageCount grows to include page type, in the same way as in dropItemCoroutine.
        val newPage = page.copy(pageCount = Math.max(page.pageCount, type + 1), items = updatedItems)
        store.pageFlow.value = newPage
        store.shortcutStore.saveLayout(newPage)
}
