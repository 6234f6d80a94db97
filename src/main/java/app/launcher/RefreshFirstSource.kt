/*
 * Collects every emission of the store's hostState into an EventHandler tagged with index 0.
 */
package app.launcher

class RefreshFirstSource(private val store: LauncherViewModel) {
    suspend operator fun invoke() {
        store.hostState.collect(EventHandler(store, 0))
    }
}
