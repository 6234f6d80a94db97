/*
 * Deletes the grid item with the given id, releasing a SystemWidget's widget id through iconCache
 * first. An unknown id still republishes and saves the layout.
 */
package app.launcher

import app.launcher.model.SystemWidget

internal suspend fun LauncherViewModel.removeItemById(itemId: String) {
    val current = pageFlow.value
    val item = current.items.firstOrNull { it.id == itemId }
    if (item is SystemWidget) {
        iconCache.deleteWidget(item.appWidgetId)
    }
    val next = current.copy(items = current.items.filter { it.id != itemId })
    pageFlow.value = next
    shortcutStore.saveLayout(next)
}
