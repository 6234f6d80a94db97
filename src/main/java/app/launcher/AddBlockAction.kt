/*
 * Adds a BuiltInWidget of widgetType with spans clamped to the grid, on the page given by size
 * when a spot fits there, else on a new page. The layout is then published and saved.
 */
package app.launcher

import app.launcher.model.BuiltInWidget
import app.launcher.model.WidgetType
import java.util.UUID

class AddBlockAction(
    private val store: LauncherViewModel,
    private val widgetType: WidgetType,
    private val size: Int,
    completion: Any? = null,
) : SuspendJob() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val layout = store.pageFlow.value
        val prefs = store.prefsState.value
        // A type wider than the grid is clamped to the grid: spanX 4 on a 3-column grid becomes 3.
        val spanX = widgetType.defaultSpanX.coerceAtMost(prefs.gridColumns)
        val spanY = widgetType.defaultSpanY.coerceAtMost(prefs.gridRows)
        val maxP = layout.pageCount
        // The size value is passed as the page index to search.
        val spot = LauncherViewModel.findFreeCell(layout, size, prefs.gridColumns, prefs.gridRows, spanX, spanY)
        // Without room on the requested page the widget goes to a new page at (0, 0).
        val targetPage = if (spot != null) size else maxP
        val (cellX, cellY) = spot ?: (0 to 0)
        // Keeps pageCount large enough for the target page: size 5 with 3 pages gives 6, and a
        // fallback to page 3 gives 4.
        val newPageCount = maxOf(maxP, targetPage + 1)
        val updated = layout.copy(
            pageCount = newPageCount,
            items = layout.items + BuiltInWidget(
                UUID.randomUUID().toString(),
                targetPage, cellX, cellY,
                spanX, spanY, widgetType,
                "",
            ),
        )
        store.pageFlow.value = updated
        store.shortcutStore.saveLayout(updated)
    }
}
