/*
 * Raises the page count by one, capped at 6, then publishes and saves the layout.
 */
package app.launcher

class IncrementStepAction(private val store: LauncherViewModel) {
    suspend operator fun invoke() {
        val layout = store.pageFlow.value
        // A count of 6 stays 6, and a count above 6 is set to 6.
        val newCount = if (layout.pageCount + 1 <= 6) layout.pageCount + 1 else 6
        val updated = layout.copy(pageCount = newCount)
        store.pageFlow.value = updated
        store.shortcutStore.saveLayout(updated)
    }
}
