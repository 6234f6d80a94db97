/*
 * Forwards the given operation to shortcutStore.updateLayout unchanged.
 */
package app.launcher

suspend fun LauncherViewModel.ApplyCommandAction(op: (androidx.datastore.preferences.core.MutablePreferences) -> Unit) {
        shortcutStore.updateLayout(op)
    }
