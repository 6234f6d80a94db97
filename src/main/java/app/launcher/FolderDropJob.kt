/*
 * Moves the app in one dock slot onto the home grid, either into an existing folder, onto a
 * shortcut to form a new folder, or into a grid cell. Every branch starts from the state with that
 * slot removed, then publishes to pageFlow before saving through shortcutStore.
 */
package app.launcher

import app.launcher.model.AppShortcut
import app.launcher.model.FolderItem
import java.util.UUID

/** Папка, ярлык или ячейка сетки. */
suspend fun LauncherViewModel.FolderDropJob(
    dockSlot: Int,
    targetPage: Int,
    targetRow: Int,
    folderId: String?,
    itemId: String?,
    pageIndex: Int,
) {
    val state = pageFlow.value
    val dock = state.dockKeys
    // An empty or out-of-range slot ends the call with nothing changed.
    val movedDockKey = dock.getOrNull(dockSlot) ?: return
    val prefs = prefsState.value

    // coerceAtLeast(0) keeps the upper bound from going negative, which would make coerceIn throw
    // on an empty grid.
    val tRow = targetPage
        .coerceIn(0, (prefs.gridRows - 1).coerceAtLeast(0))
    val tCol = targetRow
        .coerceIn(0, (prefs.gridColumns - 1).coerceAtLeast(0))

    val stateAfterDock = state.copy(dockKeys = dock.toMutableList().apply { removeAt(dockSlot) })

    if (folderId != null) {
        val updated = stateAfterDock.copy(
            items = stateAfterDock.items.map { item ->
                if (item is FolderItem && item.id == folderId) {
                    // distinct keeps a key already in the folder from being listed twice.
                    item.copy(appKeys = (item.keys + movedDockKey).distinct())
                } else {
                    item
                }
            },
        )
        pageFlow.value = updated
        shortcutStore.saveLayout(updated)
        return
    }

    // Only a shortcut qualifies, so a folder id or a missing itemId falls through to the grid-cell
    // branch.
    val targetShortcut = stateAfterDock.items
        .firstOrNull { it.id == itemId } as? AppShortcut

    if (targetShortcut != null) {
        val folder = FolderItem(
            UUID.randomUUID().toString(),
            targetShortcut.page,
            targetShortcut.row,
            targetShortcut.col,
            "Папка",
            listOf(targetShortcut.componentKey, movedDockKey).distinct(),
        )
        val updated = stateAfterDock.copy(
            items = stateAfterDock.items
                .filter { it.id != targetShortcut.id }
                .plus(folder),
        )
        pageFlow.value = updated
        shortcutStore.saveLayout(updated)
    } else {
        // If the target cell is taken, findFreeSpot picks a 1x1 cell on pageIndex. When none
        // exists, the call returns and the dock removal is never published or saved.
        val freeCell = if (stateAfterDock.items.any { item ->
                item.page == pageIndex && tRow in item.row until (item.row + item.spanY) &&
                    tCol in item.col until (item.col + item.spanX)
            }
        ) {
            LauncherViewModel.findFreeCell(stateAfterDock, pageIndex, prefs.gridColumns, prefs.gridRows, 1, 1) ?: return
        } else {
            tRow to tCol
        }
        val shortcut = AppShortcut(
            pageIndex,
            freeCell.first,
            freeCell.second,
            UUID.randomUUID().toString(),
            movedDockKey,
        )
        // Dropping onto a page beyond the current count grows pageCount to include it.
        val pageCount = maxOf(stateAfterDock.pageCount, pageIndex + 1)
        val updated = stateAfterDock.copy(
            items = stateAfterDock.items.plus(shortcut),
            pageCount = pageCount,
        )
        pageFlow.value = updated
        shortcutStore.saveLayout(updated)
    }
}
