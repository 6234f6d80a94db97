/*
 * Loads the stored layout and passes it, possibly null, to the callback.
 */
package app.launcher

import app.launcher.model.LauncherLayout

suspend fun awaitAndEmitCoroutine(rem: (LauncherLayout?) -> Unit, store: LauncherViewModel) {rem(store.shortcutStore.loadLayout())}

/** The coroutine class LauncherStateAction launches: AwaitAndEmitCoroutine(continuation, callback, viewModel). */
class AwaitAndEmitCoroutine(completion: Any?, rem: kotlin.jvm.functions.Function1<Any?, Any?>, store: LauncherViewModel) :
    SuspendJob({ awaitAndEmitCoroutine({ rem.invoke(it) }, store) })
