/*
 * Rebuilds the dock after a drop, either by reordering an entry already there or by placing an
 * incoming key and removing it from its grid or folder source. The result goes to pageFlow first
 * and is then saved through shortcutStore.
 */
package app.launcher

import app.launcher.model.AppShortcut
import app.launcher.model.FolderItem
import java.util.UUID

suspend fun LauncherViewModel.ItemMoveJob(
    fromIndex: Int?,
    toIndex: Int,
    itemKey: String,
    removeKey: String?,
    folderKey: String?,
) {
    val state = pageFlow.value
    val newDock = state.dockKeys.toMutableList()
    val oldItems = state.items
    var newItems = oldItems

    // A valid fromIndex means a move within the dock. toIndex is clamped after the removal, so
    // dock [a,b,c] moving index 0 to 5 gives [b,c,a].
    if (fromIndex != null && fromIndex in newDock.indices) {
        val item = newDock.removeAt(fromIndex)
        newDock.add(toIndex.coerceIn(0, newDock.size), item)
    } else {
        newDock.remove(itemKey)
        val insertIndex = toIndex.coerceIn(0, newDock.size)
        // With five or more entries, the key overwrites a slot instead of growing the dock, so
        // [a,b,c,d,e] with toIndex 7 replaces e.
        if (newDock.size >= 5) {
            newDock[toIndex.coerceIn(0, newDock.lastIndex)] = itemKey
        } else {
            newDock.add(insertIndex, itemKey)
        }

        newItems = when {
            removeKey != null -> oldItems.filter { it.id != removeKey }
            folderKey != null -> oldItems.flatMap { item ->
                if (item !is FolderItem || item.id != folderKey) return@flatMap listOf(item)
                val remaining = item.keys.filter { it != itemKey }
                when {
                    // A folder left with one app becomes a plain shortcut in the same cell, and an
                    // emptied folder is dropped.
                    remaining.size == 1 -> listOf(
                        AppShortcut(
                            item.page,
                            item.row,
                            item.col,
                            UUID.randomUUID().toString(),
                            remaining.single(),
                        ),
                    )
                    remaining.isNotEmpty() -> listOf(item.copy(appKeys = remaining))
                    else -> emptyList()
                }
            }
            else -> oldItems
        }
    }

    val updated = state.copy(
        items = newItems,
        dockKeys = newDock.take(5),
    )
    pageFlow.value = updated
    shortcutStore.saveLayout(updated)
}
