/*
 * Collects every emission of the store's prefsState into an EventHandler tagged with index 1.
 */
package app.launcher

class RefreshSecondSource(private val store: LauncherViewModel) {
    suspend operator fun invoke() {
        store.prefsState.collect(EventHandler(store, 1))
    }
}
