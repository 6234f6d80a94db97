/*
 * Resizes one widget, clamping its span to the grid and pulling its origin back so the block stays
 * inside, then publishes and saves the layout; an unknown id does nothing.
 */
package app.launcher

import app.launcher.model.BuiltInWidget
import app.launcher.model.SystemWidget

suspend fun LauncherViewModel.ResizeBlockAction(col: Int, row: Int, id: String) {
        val layout = pageFlow.value
        val p = prefsState.value
        val target = layout.items.firstOrNull { it.id == id } ?: return
        val w = col.coerceIn(1, p.gridColumns)
        val h = row.coerceIn(1, p.gridRows)
        // Example: 4 columns and span 3 give maxCol 1, so a block at col 2 moves to col 1.
        val maxCol = (p.gridColumns - w).coerceAtLeast(0)
        val maxRow = (p.gridRows - h).coerceAtLeast(0)
        val newCol = target.col.coerceIn(0, maxCol)
        val newRow = target.row.coerceIn(0, maxRow)
        val newItems = layout.items.map {
            if (it.id != id) {
                it
            } else {
                // Non-widget items keep their fields, but the layout is still saved.
                when (it) {
                    is BuiltInWidget -> it.copy(col = newCol, row = newRow, spanX = w, spanY = h)
                    is SystemWidget -> it.copy(col = newCol, row = newRow, spanX = w, spanY = h)
                    else -> it
                }
            }
        }
        val newLayout = layout.copy(items = newItems)
        pageFlow.value = newLayout
        shortcutStore.saveLayout(newLayout)
    }

/** The coroutine class ResizeWidgetRef launches: ResizeBlockAction(spanX, spanY, continuation, widgetId, viewModel). */
class ResizeBlockAction(spanX: Int, spanY: Int, completion: Any?, id: String, vm: LauncherViewModel) :
    SuspendJob({ vm.ResizeBlockAction(spanX, spanY, id) })
