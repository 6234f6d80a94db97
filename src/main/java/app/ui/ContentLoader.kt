/*
 * Fills renderState with an icon built by IconLoadBlock from the launcher settings, the target
 * package and bounds, running it inside v with D_2.b. Once renderState holds a value, calls do
 * nothing.
 */
package app.ui

import I.u_2
import L.a0_2
import app.icons.IconLoadBlock
import app.icons.IconRenderer
import app.launcher.model.AppInfo
import app.launcher.model.LauncherSettings
import graphics.h_2
import coroutines.D_2
import coroutines.v

internal suspend fun ContentLoader(
    context: IconRenderer,
    launcherApps: AppInfo,
    launcherSettings: LauncherSettings,
    launcherPackage: String,
    targetBounds: u_2,
    canCaptureBitmap: Boolean,
    renderState: a0_2,
) {
    // A stored result that is null leaves this check true, so a later call runs the load again.
    if (renderState.value == null) {
        val iconShape = launcherSettings.iconShape
        val result = v(D_2.b) {
            IconLoadBlock(
                context = context,
                launcherApps = launcherApps,
                iconShape = iconShape,
                iconThemeMode = launcherSettings.iconThemeMode,
                iconPackPackage = launcherSettings.activeIconPackPackage,
                targetPackage = launcherPackage,
                targetSize = targetBounds,
                canCaptureBitmap = canCaptureBitmap,
                96,
            )
        }
        renderState.value = result
    }
}
