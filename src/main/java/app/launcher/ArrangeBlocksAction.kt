/*
 * Fits every item into a w-by-h grid. Items that already fit keep their spot and only have their
 * spans trimmed. Other items move to a free spot on their own page or on the page at index
 * pageCount. Items are handled in list order, so each search sees only earlier placed items. The
 * layout is published and saved only if something changed.
 */
package app.launcher

import app.launcher.model.AppShortcut
import app.launcher.model.BuiltInWidget
import app.launcher.model.FolderItem
import app.launcher.model.LauncherItem
import app.launcher.model.PinnedShortcut
import app.launcher.model.SystemWidget

suspend fun LauncherViewModel.ArrangeBlocksAction(w: Int, h: Int) {
        val layout = pageFlow.value
        val placed = mutableListOf<LauncherItem>()
        var changed = false
        var maxPage = layout.pageCount
        for (item in layout.items) {
            // Spans are capped at the grid size; for example, a 4x2 widget on a 3-wide grid
            // becomes 3x2, but only widget types store the trimmed span.
            val sx = item.spanX.coerceAtMost(w)
            val sy = item.spanY.coerceAtMost(h)
            // Fit is judged only by the far edges; page and overlap with other items are not
            // checked here.
            val alreadyOk = item.row + sy <= h && item.col + sx <= w

            if (alreadyOk) {
                val fixed = when (item) {
                    is BuiltInWidget -> if (sx != item.spanX || sy != item.spanY) {
                        changed = true
                        item.copy(spanX = sx, spanY = sy)
                    } else item
                    is SystemWidget -> if (sx != item.spanX || sy != item.spanY) {
                        changed = true
                        item.copy(spanX = sx, spanY = sy)
                    } else item
                    else -> item
                }
                placed.add(fixed)
                continue
            }

            val tmpLayout = layout.copy(items = placed)
            // Tries the item's own page, then page pageCount; if both are full, the item falls
            // back to row 0, col 0.
            val spot = LauncherViewModel.findFreeCell(tmpLayout, item.page, w, h, sx, sy)
                ?: LauncherViewModel.findFreeCell(tmpLayout, layout.pageCount, w, h, sx, sy)
                ?: (0 to 0)
            val (row, col) = spot
            // The own-page search is repeated to choose the page, so when both searches fail the
            // item still lands on page pageCount.
            val newPage = if (LauncherViewModel.findFreeCell(tmpLayout, item.page, w, h, sx, sy) != null) {
                item.page
            } else {
                layout.pageCount
            }
            val moved = when (item) {
                is AppShortcut -> item.copy(row = row, col = col, page = newPage)
                is PinnedShortcut -> item.copy(row = row, col = col, page = newPage)
                is FolderItem -> item.copy(row = row, col = col, page = newPage)
                is BuiltInWidget -> item.copy(row = row, col = col, page = newPage, spanX = sx, spanY = sy)
                is SystemWidget -> item.copy(row = row, col = col, page = newPage, spanX = sx, spanY = sy)
                else -> item
            }
            placed.add(moved)
            changed = true
        }
        if (changed) {
            // pageCount grows to cover the highest page used; for example, an item on page 2 gives
            // at least 3 pages.
            maxPage = maxOf(maxPage, (placed.maxOfOrNull { it.page } ?: 0) + 1)
            val newLayout = layout.copy(items = placed, pageCount = maxPage)
            pageFlow.value = newLayout
            shortcutStore.saveLayout(newLayout)
        }
    }
