/*
 * Closes an empty page: items on later pages move back one, the page count drops but stays at
 * least one, and the main page is adjusted.
 */
package app.launcher

internal suspend fun LauncherViewModel.shiftItemPositions(emptyPage: Int) {
    val current = pageFlow.value
    if (!canRemovePage(emptyPage)) return
    val nextItems = current.items.map { item ->
        if (item.page > emptyPage) LauncherViewModel.withPosition(this, item, item.page - 1, item.row, item.col) else item
    }
    val nextPageCount = (current.pageCount - 1).coerceAtLeast(1)
    val next = current.copy(items = nextItems, pageCount = nextPageCount)
    pageFlow.value = next
    shortcutStore.saveLayout(next)
    // Keep the main home page pointing at the same page after the removal.
    val mainPageId = prefsState.value.homeMainPage
    // Example: with pages 0 to 3, removing page 1 while the main page is 3 makes it 2; a main page
    // equal to the removed one stays unless past the end.
    if (mainPageId >= nextPageCount || mainPageId > emptyPage) {
        updatePrefs { (it as app.launcher.model.LauncherSettings).copy(homeMainPage = (mainPageId - 1).coerceIn(0, nextPageCount - 1)) }
    }
}

/** The coroutine class ActionRunnable launches: ShiftItemPositions(viewModel, page, continuation). */
class ShiftItemPositions(vm: LauncherViewModel, emptyPage: Int, completion: Any?) : SuspendJob({ vm.shiftItemPositions(emptyPage) })
