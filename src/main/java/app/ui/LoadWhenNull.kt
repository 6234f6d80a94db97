/*
 * Fills the result holder only while it is empty, so a value already loaded is never replaced.
 */
package app.ui

import B1.IconRenderer
import B1.LoadIconBlock
import C1.AppInfo
import C1.LauncherSettings
import I.ColorScheme

suspend fun LoadWhenNull(
    renderer: IconRenderer,
    appInfo: AppInfo,
    settings: LauncherSettings,
    key: String,
    colorScheme: ColorScheme,
    force: Boolean,
    result: L.a0_2
) {
    // When null, stores what e2.x_2.v returns for a LoadIconBlock built from the settings' shape,
    // size and style, plus key, scheme, force and 128.
    if (result.value == null) {
        val iconShape = settings.iconShape
        result.value = e2.x_2.v(
            coroutines.D_2.b,
            LoadIconBlock(renderer, appInfo, iconShape, settings.iconSize, settings.iconStyle, key, colorScheme, force, 128, null)
        )
    }
}
