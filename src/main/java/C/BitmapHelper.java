/*
 * The wallpaper and theme-image store: it keeps the app context and the cache file an imported
 * wallpaper is written to (SaveWallpaperTask) and read back from (LoadBitmapTask), and runs the
 * wallpaper tasks (load, system wallpaper, blur, import) as plain blocking calls, since none of
 * their bodies suspends; callers run them on the IO dispatcher. It also extracts seed colours for
 * Material You from a bitmap or from the system wallpaper, and holds the two bitmap helpers the
 * tasks share.
 */
package C;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.BitmapBlur;
import app.core.LoadBitmapTask;
import app.core.SaveWallpaperTask;
import app.core.WallpaperDrawableTask;
import app.core.WallpaperPalette;
import app.core.WallpaperUtils;

public final class BitmapHelper {
    /** Seed used when no colour can be found (the "pixel_blue" preset, also the VM's default accent). */
    public static final int DEFAULT_SEED = -11760651;

    public final Context context;
    /** The imported wallpaper (JPEG, at most 1280 px on its longest side). */
    public final File cacheFile;

    public BitmapHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.cacheFile = new File(this.context.getFilesDir(), "custom_wallpaper.jpg");
    }

    /** An ARGB_8888 copy (the bitmap itself when it already is one and mutable is not needed). */
    public static Bitmap copyToArgb(Bitmap bitmap) {
        if (bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            return bitmap;
        }
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
        return copy != null ? copy : bitmap;
    }

    /** Scales down so the longest side is at most maxSide, keeping the aspect ratio; never enlarges. */
    public static Bitmap scaleDown(Bitmap bitmap, int maxSide) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longest = Math.max(width, height);
        if (longest <= maxSide || longest <= 0) {
            return bitmap;
        }
        float scale = (float) maxSide / longest;
        int w = Math.max(1, Math.round(width * scale));
        int h = Math.max(1, Math.round(height * scale));
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }

    /** Loads the image at path (the cache file when path is null) as ARGB, or null. */
    public Bitmap loadBitmap(String path) {
        return (Bitmap) new LoadBitmapTask(path, this, null).invoke(null, null);
    }

    /** The system wallpaper drawn into a bitmap of at most 640 px, or null. */
    public Bitmap loadWallpaperBitmap() {
        return (Bitmap) new WallpaperDrawableTask(this, null).invoke(null, null);
    }

    /** A blurred opaque copy of bitmap (scaled to at most 220 px). */
    public Bitmap blur(Bitmap bitmap, float radius) {
        return (Bitmap) new BitmapBlur(this, bitmap, radius, null).invoke(null, null);
    }

    /**
     * Imports the image at uri into cacheFile (and sets it as the system wallpaper when asked);
     * returns (absolute path, bitmap), or null when it could not be read.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.Pair<String, Bitmap> saveWallpaper(Uri uri, boolean setAsWallpaper) {
        Object result = new SaveWallpaperTask(this, uri, setAsWallpaper, null).invoke(null, null);
        return result instanceof H1.h_2 ? (kotlin.Pair) ((H1.h_2) result).toKotlin() : null;
    }

    /**
     * Seed colours of a bitmap: pixels of a small copy are grouped by colour (4 bits a channel),
     * near-grey, near-black and near-white ones are skipped, and the up to four most common groups
     * (averaged) are the candidates, most common first. Falls back to DEFAULT_SEED.
     */
    public WallpaperPalette extractPalette(Bitmap bitmap) {
        Bitmap small = scaleDown(copyToArgb(bitmap), 64);
        int width = small.getWidth();
        int height = small.getHeight();
        int[] pixels = new int[width * height];
        small.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<Integer, long[]> buckets = new HashMap<>();
        float[] hsv = new float[3];
        for (int pixel : pixels) {
            if (Color.alpha(pixel) < 128) {
                continue;
            }
            Color.colorToHSV(pixel, hsv);
            if (hsv[1] < 0.15f || hsv[2] < 0.15f || hsv[2] > 0.97f) {
                continue;
            }
            int key = (Color.red(pixel) >> 4) << 8 | (Color.green(pixel) >> 4) << 4 | (Color.blue(pixel) >> 4);
            long[] sum = buckets.get(key);
            if (sum == null) {
                sum = new long[4];
                buckets.put(key, sum);
            }
            sum[0]++;
            sum[1] += Color.red(pixel);
            sum[2] += Color.green(pixel);
            sum[3] += Color.blue(pixel);
        }
        List<long[]> ranked = new ArrayList<>(buckets.values());
        ranked.sort((a, b) -> Long.compare(b[0], a[0]));
        List<Integer> seeds = new ArrayList<>();
        for (long[] sum : ranked) {
            if (seeds.size() == 4) {
                break;
            }
            seeds.add(Color.rgb((int) (sum[1] / sum[0]), (int) (sum[2] / sum[0]), (int) (sum[3] / sum[0])));
        }
        return new WallpaperPalette(seeds.isEmpty() ? DEFAULT_SEED : seeds.get(0), seeds);
    }

    /**
     * Seed colours the system reports for the wallpaper (primary, secondary, tertiary; API 27+),
     * primary first; DEFAULT_SEED and no candidates when there are none.
     */
    public WallpaperPalette systemPalette() {
        List<Integer> seeds = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= 27) {
            try {
                WallpaperColors colors = WallpaperUtils.extractColors(WallpaperManager.getInstance(this.context));
                if (colors != null) {
                    seeds.add(colors.getPrimaryColor().toArgb());
                    if (colors.getSecondaryColor() != null) {
                        seeds.add(colors.getSecondaryColor().toArgb());
                    }
                    if (colors.getTertiaryColor() != null) {
                        seeds.add(colors.getTertiaryColor().toArgb());
                    }
                }
            } catch (Throwable t) {
                app.launcher.ui.ResultUtils.createFailure(t);
            }
        }
        return new WallpaperPalette(seeds.isEmpty() ? DEFAULT_SEED : seeds.get(0), seeds);
    }
}
