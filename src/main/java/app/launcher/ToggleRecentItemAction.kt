/*
 * Adds or removes an app in the dock (the layout's dock keys), which is capped at five entries, then
 * publishes and saves the result.
 */
package app.launcher

suspend fun LauncherViewModel.ToggleRecentItemAction(packageName: String) {
        val layout = pageFlow.value
        val recents = layout.dockKeys.toMutableList()

        if (recents.contains(packageName)) {
            recents.remove(packageName)
        } else {
            if (recents.size >= 5) {
                // When the list is full, the last entry is dropped before appending, so the
                // newcomer replaces the previous newest.
                recents.removeAt(recents.size - 1)
            }
            recents.add(packageName)
        }

        val newLayout = layout.copy(dockKeys = recents)
        pageFlow.value = newLayout
        shortcutStore.saveLayout(newLayout)
    }

/** The coroutine class AppSetupAction launches (named after the view model method it was lowered from). */
class `LauncherViewModel$toggleRecentItem$1`(vm: LauncherViewModel, packageName: String, completion: Any?) :
    SuspendJob({ vm.ToggleRecentItemAction(packageName) })
