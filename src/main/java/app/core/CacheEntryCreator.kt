/*
 * Runs as a suspend function object that pins one shortcut into the saved launcher layout and
 * returns the layout revision as it was before the change. It reads the layout from the store's
 * file, falls back to the in-memory layout and then to an empty `LauncherLayout`, and places the
 * shortcut at the first free cell, scanning page by page. It then saves the new layout and
 * increments `HomeLayoutStore.initialValue` (the layout revision).
 */
package app.core

import app.launcher.model.LauncherLayout
import app.launcher.model.PinnedShortcut
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class CacheEntryCreator(
    val store: HomeLayoutStore,
    val rows: Int,
    val columns: Int,
    val packageName: String,
    val shortcutId: String,
    val label: String,
    val iconPackage: String?
) : suspend (CoroutineScope) -> Int {

    override suspend fun invoke(scope: CoroutineScope): Int {
        val file = store.layoutFile
        // A missing file and a parse failure lead to the same fallback chain.
        val currentVar = (if (file.exists()) {
            runCatching { HomeLayoutStore.parseLayout(file.readText()) }.getOrNull() as LauncherLayout?
        } else {
            null
        }) ?: (store.layoutState.value as LauncherLayout? ?: LauncherLayout(null, null, 6))

        val items = currentVar.items
        val pages = currentVar.pageCount

        // When there are no pages the loop never runs, so the shortcut lands at page 0, row 0,
        // column 0, and `pageCount` becomes 1.
        var targetRow = 0
        var targetCol = 0
        var targetPage = 0

        // First free cell, page by page; a new page when every page is full
        for (page in 0 until pages) {
            val pageItems = items.filter { it.page == page }
            var found = false
            for (r in 0 until rows) {
                var cE = 0
                while (cE < columns) {
                    // A cell is taken when it lies inside an item's span. An item at row 1, column
                    // 2 with `spanX` 2 and `spanY` 1 covers (1,2) and (1,3).
                    val isOccupied = pageItems.any {
                        r >= it.row && r < it.row + it.spanY &&
                                cE >= it.col && cE < it.col + it.spanX
                    }
                    if (!isOccupied) {
                        targetRow = r
                        targetCol = cE
                        targetPage = page
                        found = true
                        break
                    }
                    cE++
                }
                if (found) break
            }
            if (found) break
            // When every page is full, `targetPage` ends equal to `pages`, and the row and column
            // stay 0, so the shortcut goes to the top-left of a new page.
            targetPage = page + 1
        }

        val uuid = UUID.randomUUID().toString()
        val pinned = PinnedShortcut(
            uuid,
            targetPage,
            targetRow,
            targetCol,
            packageName,
            shortcutId,
            label,
            iconPackage
        )

        // The page count grows only when a new page was chosen: two full pages give `targetPage` 2
        // and `pageCount` 3.
        val newLayout = LauncherLayout.copy(
            currentVar, Math.max(pages, targetPage + 1), items + pinned,
            null, null, null, null, null, 0x7c
        )

        store.saveLayout(newLayout)
        val lang = HomeLayoutStore.initialValue
        val current = (lang.value as Number).toInt()
        lang.value = current + 1
        // Returns the value read before the increment.
        return current
    }
}
