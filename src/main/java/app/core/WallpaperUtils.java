/*
 * Returns the colors WallpaperManager reports for the system wallpaper, unchanged.
 */
package app.core;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

public abstract class WallpaperUtils {
    public static WallpaperColors extractColors(WallpaperManager wm) {
        return wm.getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
    }

}
