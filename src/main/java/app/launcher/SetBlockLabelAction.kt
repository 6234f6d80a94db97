/*
 * Stores label as the noteText of the built-in widget with the given id and saves. Other item
 * kinds or a missing id leave items unchanged, but the layout is still saved.
 */
package app.launcher

import app.launcher.model.BuiltInWidget

suspend fun LauncherViewModel.SetBlockLabelAction(id: String, label: String) {
        val layout = pageFlow.value
        val newItems = layout.items.map {
            if (it is BuiltInWidget && it.id == id) {
                it.copy(noteText = label)
            } else it
        }

        val newLayout = layout.copy(items = newItems)
        pageFlow.value = newLayout
        shortcutStore.saveLayout(newLayout)
    }
