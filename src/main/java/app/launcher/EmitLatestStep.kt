/*
 * Runs InstalledAppsLoader (the installed icon packs) on IO and publishes its result to layoutFlow.
 */
package app.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LauncherViewModel.emitLatestStep() {
    // The list is InstalledAppsLoader's (a Java coroutine block over settingsStore), adapted for withContext.
    layoutFlow.value = withContext(Dispatchers.IO,
        L1.c_2.adapt(app.core.InstalledAppsLoader(settingsStore, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

/** The coroutine class LauncherViewModel launches after its first refresh: PostRefreshJob(viewModel, continuation). */
class PostRefreshJob(vm: LauncherViewModel, completion: Any?) : SuspendJob({ vm.emitLatestStep() })
