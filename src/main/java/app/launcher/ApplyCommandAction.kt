/*
 * Forwards the given operation to shortcutStore.updateLayout unchanged.
 */
package app.launcher

suspend fun LauncherViewModel.ApplyCommandAction(op: () -> Unit) {
        shortcutStore.updateLayout(op)
    }
