/*
 * Records a launch of key in the usage data, publishes it to pageFlow, then persists the same
 * snapshot.
 */
package app.launcher

private suspend fun LauncherViewModel.removeKeyStep(
    key: String
) {
    val nextMeta = pageFlow.value.let { meta ->
        val counts = meta.appLaunchCounts.toMutableMap()
        counts[key] = (counts[key] ?: 0) + 1
        // For example, recents [a,b,c] with key c give [c,a,b], and at most eight are kept.
        meta.copy(
            appLaunchCounts = counts,
            recentAppKeys = (listOf(key) + meta.recentAppKeys.filterNot { it == key }).take(8)
        )
    }
    pageFlow.value = nextMeta
    shortcutStore.saveUsage(nextMeta)
}

/** The launch-count step as LauncherHome starts it after a launch: K0_2(viewModel, key, continuation). */
class K0_2(vm: LauncherViewModel, key: String, completion: Any?) : SuspendJob({ vm.removeKeyStep(key) })
