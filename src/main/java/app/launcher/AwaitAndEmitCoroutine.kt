/*
 * Loads the stored layout and passes it, possibly null, to the callback.
 */
package app.launcher

import app.launcher.model.LauncherLayout

suspend fun awaitAndEmitCoroutine(rem: (LauncherLayout?) -> Unit, store: LauncherViewModel) {rem(store.shortcutStore.loadLayout())}
