/*
 * Loads the stored layout, then passes the full backup JSON (SettingsJsonExporter) to the callback.
 */
package app.launcher

import app.launcher.model.LauncherLayout

suspend fun awaitAndEmitCoroutine(rem: (String) -> Unit, store: LauncherViewModel) {store.shortcutStore.loadLayout(); rem(app.core.SettingsJsonExporter(store.shortcutStore).export())}

/** The coroutine class LauncherStateAction launches: AwaitAndEmitCoroutine(continuation, callback, viewModel). */
class AwaitAndEmitCoroutine(completion: Any?, rem: kotlin.jvm.functions.Function1<Any?, Any?>, store: LauncherViewModel) :
    SuspendJob({ awaitAndEmitCoroutine({ rem.invoke(it) }, store) })
