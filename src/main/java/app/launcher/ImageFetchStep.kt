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
            WallpaperUpdate(allowCache, themeStore.extractPalette(bitmap), fileName)
        )
    }
}
