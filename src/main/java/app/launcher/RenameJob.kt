/*
 * Sets smartFeedNote on a copy of the page state, publishes it to pageFlow, then persists that
 * same copy. The view model's setSmartFeedNote (the smart feed page's note editor) launches it.
 */
package app.launcher

class RenameJob(
    private val owner: LauncherViewModel,
    private val title: String
) : SuspendJob() {
    override suspend fun run() {
        val updated = owner.pageFlow.value.copy(smartFeedNote = title)
        owner.pageFlow.value = updated
        owner.shortcutStore.saveLayout(updated)
    }
}
