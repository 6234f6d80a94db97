/*
 * Puts a one-cell AppShortcut for source.key on the first page, from startIndex on, that has a
 * free cell, or on a new page at (0, 0). The layout is then published and saved.
 */
package app.launcher

import app.launcher.model.AppInfo
import app.launcher.model.AppShortcut
import java.util.UUID

class AddPageAction(
    private val store: LauncherViewModel,
    private val startIndex: Int,
    private val source: AppInfo,
    completion: Any? = null,
) : SuspendJob() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val layout = store.pageFlow.value
        val prefs = store.prefsState.value
        val placedPage: Int
        val cellX: Int
        val cellY: Int
        val found = run {
            // Always at least startIndex + 1, so the scan covers startIndex or more. With
            // pageCount 3 and startIndex 1 it scans pages 1 and 2; with startIndex 5 it scans page
            // 5 only.
            val startPage = maxOf(layout.pageCount, startIndex + 1)
            startIndex.until(startPage).firstNotNullOfOrNull { it to (LauncherViewModel.findFreeCell(layout, it, prefs.gridColumns, prefs.gridRows, 1, 1) ?: return@firstNotNullOfOrNull null) }
        }
        // If no page in the range had room, the shortcut goes to the page just past pageCount.
        if (found != null) { placedPage = found.first; cellX = found.second.first; cellY = found.second.second }
        else { placedPage = layout.pageCount; cellX = 0; cellY = 0 }
        // Grows the count to cover the chosen page: placing on page 5 with pageCount 3 gives 6.
        val newPageCount = maxOf(layout.pageCount, placedPage + 1)
        val updated = layout.copy(
            pageCount = newPageCount,
            items = layout.items + AppShortcut(placedPage, cellX, cellY, UUID.randomUUID().toString(), source.key),
        )
        store.pageFlow.value = updated
        store.shortcutStore.saveLayout(updated)
    }
}
