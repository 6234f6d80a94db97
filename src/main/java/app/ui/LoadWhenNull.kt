/*
 * Fills the result holder only while it is empty, so a value already loaded is never replaced.
 */
package app.ui

import app.icons.IconLoadBlock
import app.icons.IconRenderer
import app.launcher.model.AppInfo
import app.launcher.model.LauncherSettings
import I.u_2 as ColorScheme

suspend fun LoadWhenNull(
    renderer: IconRenderer,
    appInfo: AppInfo,
    settings: LauncherSettings,
    key: String,
    colorScheme: ColorScheme,
    force: Boolean,
    result: L.a0_2
) {
    // When null, stores what coroutines.v returns for the IconLoadBlock ContentLoader uses, built from
    // the settings' shape, icon theme and icon pack, plus key, scheme, force and 128.
    if (result.value == null) {
        val iconShape = settings.iconShape
        result.value = coroutines.v(coroutines.D_2.b) {
            IconLoadBlock(renderer, appInfo, iconShape, settings.iconThemeMode, settings.activeIconPackPackage, key, colorScheme, force, 128)
        }
    }
}
