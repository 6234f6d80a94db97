/*
 * Adds a SystemWidget holding text and itemType. Its width and height are clamped to the grid and
 * it is placed on pageIndex if a spot fits there, else at (0, 0) on a new page. The layout is then
 * published and saved.
 */
package app.launcher

import app.launcher.model.SystemWidget
import java.util.UUID

class AddTextItemAction(
    private val store: LauncherViewModel,
    private val widthInput: Int,
    private val heightInput: Int,
    private val pageIndex: Int,
    private val itemType: Int,
    private val text: String,
) {
    suspend operator fun invoke() {
        val layout = store.pageFlow.value
        val prefs = store.prefsState.value
        // coerceIn needs gridColumns and gridRows of at least 1, otherwise it throws. A width of 0
        // becomes 1, and 9 on a 5-column grid becomes 5.
        val spanX = widthInput.coerceIn(1, prefs.gridColumns)
        val spanY = heightInput.coerceIn(1, prefs.gridRows)
        val maxP = layout.pageCount
        val spot = LauncherViewModel.findFreeCell(layout, pageIndex, prefs.gridColumns, prefs.gridRows, spanX, spanY)
        // Without room on the requested page the item goes to a new page at (0, 0).
        val targetPage = if (spot != null) pageIndex else maxP
        val (cellX, cellY) = spot ?: (0 to 0)
        // A fallback to new page maxP raises the count by exactly one.
        val newPageCount = maxOf(maxP, targetPage + 1)
        val updated = layout.copy(
            pageCount = newPageCount,
            items = layout.items + SystemWidget(
                UUID.randomUUID().toString(),
                targetPage, cellX, cellY,
                spanX, spanY,
                itemType, text,
            ),
        )
        store.pageFlow.value = updated
        store.shortcutStore.saveLayout(updated)
    }
}
