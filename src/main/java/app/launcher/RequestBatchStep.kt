/*
 * Loads icons for keysToLoad through widgetController on the IO dispatcher, using the icon
 * settings read from settings.
 */
package app.launcher

import app.launcher.model.LauncherSettings
import app.launcher.model.GlassDockSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LauncherViewModel.requestBatchStep(
    keysToLoad: List<Any>,
    settings: LauncherSettings,
    iconPx: I.u_2,
    enforceChecks: Boolean
) {
    // Each field is read before the dispatcher switch, and whatever loadIcons returns is
    // discarded.
    val ctx = widgetController
    val shape = settings.iconShape
    val mode = settings.iconThemeMode
    val activePack = settings.activeIconPackPackage
    val overrides = settings.customIconUriByKey
    withContext(Dispatchers.IO) {
        ctx.loadIcons(keysToLoad, shape, mode, activePack, overrides, iconPx, enforceChecks)
    }
}

/** The coroutine class ColorSchemeUpdater launches: RequestBatchStep(viewModel, keys, settings, iconPx, enforceChecks, continuation). */
class RequestBatchStep(vm: LauncherViewModel, keysToLoad: List<Any>, settings: LauncherSettings, iconPx: I.u_2, enforceChecks: Boolean, completion: Any?) :
    SuspendJob({ vm.requestBatchStep(keysToLoad, settings, iconPx, enforceChecks) })
