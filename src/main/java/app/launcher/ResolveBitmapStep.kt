/*
 * Refreshes the wallpaper bitmap, its blurred copy and the theme colors. sessionKey and
 * previewBitmap cache the last loaded path and bitmap, and scrollOffset holds the radius of the
 * last blur. The seed and accent flows are recomputed on every call.
 */
package app.launcher

import app.launcher.model.LauncherSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LauncherViewModel.resolveBitmapStep(
    forceWallpaperRefresh: Boolean,
    settings: LauncherSettings
) {
    val wallpaperPath = settings.customWallpaperPath
    val paletteResult = themeStore.systemPalette()

    // Fast-path: reuse in-memory bitmap when path hasn't changed and refresh wasn't forced.
    if (!forceWallpaperRefresh && sessionKey == wallpaperPath && previewBitmap != null) {
        // Bitmap already loaded for this path - skip disk I/O.
    } else {
        // A custom path is loaded with loadBitmap. When the path is null or that load yields null,
        // the system wallpaper is loaded instead.
        val newBitmap = wallpaperPath?.let { path ->
            withContext(Dispatchers.IO) { themeStore.loadBitmap(path) }
        } ?: withContext(Dispatchers.IO) { themeStore.loadWallpaperBitmap() }

        previewBitmap = newBitmap
        sessionKey = wallpaperPath
        selectedItemFlow.value = newBitmap?.let { e0.h_2(it) }
        scrollOffset = -1f // forces the blur to be recomputed
    }

    // Blur is recomputed only when the radius changed or no blurred image exists yet.
    val bm = previewBitmap
    val blurFlow = dragFlow
    if (bm != null && (scrollOffset != settings.glassDock.blurRadiusDp || blurFlow.value == null)) {
        val offset = settings.glassDock.blurRadiusDp
        scrollOffset = offset
        val blurred = withContext(Dispatchers.IO) { themeStore.blur(bm, offset) }
        blurFlow.value = e0.h_2(blurred)
    } else if (bm == null) {
        // With no bitmap, the blurred image is cleared so that a previous wallpaper's blur does
        // not linger.
        blurFlow.value = null
    }

    // Candidate seed colors and the accent color picked by the palette source.
    val pal = bm?.let { themeStore.extractPalette(it) }
    // Wallpaper seeds come first, so they keep their place after distinct: [A,B] plus [B,C] gives
    // [A,B,C], capped at six.
    val seeds = (pal?.candidateSeeds ?: emptyList<Any?>()) + paletteResult.candidateSeeds
    favoritesFlow.value = seeds.distinct().take(6)
    accentColorFlow.value = when (settings.paletteSource) {
        app.launcher.model.PaletteSource.WALLPAPER_SYSTEM -> paletteResult.primarySeed
        // Without a wallpaper bitmap, the system primary seed is used.
        app.launcher.model.PaletteSource.WALLPAPER_IMAGE -> pal?.primarySeed ?: paletteResult.primarySeed
        app.launcher.model.PaletteSource.PRESET -> settings.seedColorArgb
    }
}

/** The coroutine class LauncherViewModel.reloadPrefs launches: ResolveBitmapStep(viewModel, forceWallpaperRefresh, settings, continuation). */
class ResolveBitmapStep(vm: LauncherViewModel, forceWallpaperRefresh: Boolean, settings: LauncherSettings, completion: Any?) :
    SuspendJob({ vm.resolveBitmapStep(forceWallpaperRefresh, settings) })
