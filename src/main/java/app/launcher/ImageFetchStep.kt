/*
 * Saves the wallpaper from uri on IO. Only when saveWallpaper returns a file name and bitmap does
 * it push a WallpaperUpdate carrying their palette.
 */
package app.launcher

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LauncherViewModel.imageFetchStep(
    uri: Uri,
    allowCache: Boolean
) {
    withContext(Dispatchers.IO) {
        themeStore.saveWallpaper(uri, allowCache)
    }?.let { (fileName, bitmap) ->
        shortcutStore.updateWallpaper(
            WallpaperUpdate(allowCache, themeStore.extractPalette(bitmap as android.graphics.Bitmap), fileName as String)
        )
    }
}

/** A saved wallpaper: whether it was also set as the system wallpaper, its palette and its file. */
class WallpaperUpdate(val setAsSystemWallpaper: Boolean, val palette: app.core.WallpaperPalette, val path: String)

/**
 * Stores a saved wallpaper in the settings: its path, and the custom background switched on
 * unless the image also became the system wallpaper (the palette is read again from the bitmap).
 */
internal suspend fun app.core.HomeLayoutStore.updateWallpaper(update: WallpaperUpdate) = updateLayout { prefs ->
    prefs[app.core.PrefKeys.customWallpaperPath] = update.path
    prefs[app.core.PrefKeys.useCustomWallpaperBg] = !update.setAsSystemWallpaper
}

/** pickWallpaperFromUri(uri, setAsSystemWallpaper): the picked image saved and stored (imageFetchStep). */
class PickWallpaperJob(vm: LauncherViewModel, uri: Uri, setAsSystemWallpaper: Boolean, completion: Any?) :
    SuspendJob({ vm.imageFetchStep(uri, setAsSystemWallpaper) })
