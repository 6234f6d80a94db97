/*
 * Sets smartFeedNote on a copy of the page state, publishes it to pageFlow, then persists that
 * same copy.
 */
package app.launcher

private class RenameJob(
    private val owner: LauncherViewModel,
    private val title: String
) {
    suspend fun run() {
        val updated = owner.pageFlow.value.copy(smartFeedNote = title)
        owner.pageFlow.value = updated
        owner.shortcutStore.saveLayout(updated)
    }
}
