/*
 * Collects HomeLayoutStore.initialValue into an EventHandler tagged with index 2; invoke suspends
 * for as long as that collection runs.
 */
package app.launcher

import app.core.HomeLayoutStore

class RefreshAppSource(private val store: LauncherViewModel) {
    suspend operator fun invoke() {
        HomeLayoutStore.initialValue
            .collect(EventHandler(store, 2))
    }
}
