// Stand-in (host and tests only, not the app): SDK 36's android.app.wallpaper.WallpaperDescription, which
// Robolectric 4.18.1's ShadowWallpaperManager names in its fields and methods; the SDK 35 android-all jar has no
// such class, so without it the shadow fails to load (NoClassDefFoundError) and WallpaperManager cannot be used.
// The shadow only reads getCropHints() of the descriptions SDK 36 callers pass; none is ever made on SDK 35.
package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

public final class WallpaperDescription {
    private final SparseArray<Rect> cropHints = new SparseArray<>();

    public SparseArray<Rect> getCropHints() {
        return cropHints;
    }
}
