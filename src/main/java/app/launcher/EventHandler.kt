/*
 * Collects a flow whose value type depends on variant. With 0, each value is an item list from
 * which the page layout is loaded or created. With 1, each value is settings that reload
 * preferences. With any other variant, each value is a revision number that triggers a read of the
 * stored layout. Store reads run on the IO dispatcher before pageFlow is written.
 */
package app.launcher

import app.core.LoadOrCreateSettings
import app.core.ReadExistingSettings
import app.launcher.model.LauncherLayout
import app.launcher.model.LauncherSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class EventHandler(
    private val owner: LauncherViewModel,
    variant: Int
) : FlowCollector<Any?> {

    // 0: item list, 1: settings, otherwise: revision number
    private val kind = variant

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> applyList(value as List<*>)
            1 -> {
                val settings = value as LauncherSettings
                LauncherViewModel.reloadPrefs(owner, settings)
                if (settings.showWeatherInAtAGlance) {
                    val city = settings.weatherCity
                    if (!city.isBlank()) {
                        // Launched in viewModelScope without waiting, so emit returns before
                        // ClearCacheStep finishes.
                        owner.viewModelScope.launch {
                            ClearCacheStep(owner, city).run()
                        }
                    }
                }
            }
            else -> delayedRefresh((value as Number).toInt())
        }
    }

    suspend fun delayedRefresh(revision: Int) {
        if (revision <= 0) return
        // ReadExistingSettings is the block itself (a Java coroutine class), adapted for withContext.
        val layout = withContext(Dispatchers.IO,
            L1.c_2.adapt(ReadExistingSettings(owner.shortcutStore, null)) as suspend CoroutineScope.() -> LauncherLayout?)
        // A null read leaves the current page unchanged.
        if (layout != null) owner.pageFlow.value = layout
    }

    suspend fun applyList(layout: List<*>) {
        if (layout.isEmpty()) return
        owner.pageFlow.value = withContext(Dispatchers.IO,
            L1.c_2.adapt(LoadOrCreateSettings(owner.shortcutStore, layout, null)) as suspend CoroutineScope.() -> LauncherLayout)
    }
}
