package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import host.HostLauncherApps;
import host.LauncherHost;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A picked image becomes the launcher background (a JPEG of at most 1280 px); clearing it brings the system wallpaper
 * back; with Системные обои it becomes the system wallpaper. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
    static void pick(LauncherActivity activity, File image, String answer) {
        SettingsTest.tap(activity, "Настройки");
        SettingsTest.tap(activity, "Обои и стиль");
        SettingsTest.tap(activity, "Обои из галереи");
        LauncherHost.pick(activity, image.getPath());
        SettingsTest.tap(activity, answer);
    }

    /** Whether the home screen's middle is red (the picked picture under the launcher's scrim). */
    static boolean homeIsRed(LauncherActivity activity) {
        LauncherHost.home(activity);
        File shot = new File(activity.getCacheDir(), "home.png");
        LauncherHost.saveScreenshot(activity, shot);
        int pixel = BitmapFactory.decodeFile(shot.getPath()).getPixel(200, 400);
        return Color.red(pixel) > Color.green(pixel) + 60;
    }

    @Test
    public void aPickedImageBecomesTheBackgroundAndClearingRestoresTheSystemWallpaper() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Bitmap picked = Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888);
        picked.eraseColor(0xFFC8283C);
        try (FileOutputStream out = new FileOutputStream(image)) {
            picked.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LauncherActivity activity = LauncherHost.start();
        pick(activity, image, "Только в SolvaTra");
        assertTrue(LauncherHost.settle(() -> SettingsTest.texts(activity).contains("Сбросить")));
        File saved = new File(activity.getFilesDir(), "custom_wallpaper.jpg");
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.getPath(), bounds);
        assertEquals("image/jpeg", bounds.outMimeType);
        assertEquals(1000, bounds.outWidth); // 2000 px decoded at half size: at most 1280
        assertTrue(homeIsRed(activity));
        // Its blurred copy (BitmapBlur: scaled to 220 px) for the glass dock, at the dock's blur radius.
        app.launcher.LauncherViewModel model = new androidx.lifecycle.ViewModelProvider(activity).get(app.launcher.LauncherViewModel.class);
        assertTrue(LauncherHost.settle(() -> model.dragState.getValue() instanceof graphics.ImageBitmap
                && ((graphics.ImageBitmap) model.dragState.getValue()).real.getWidth() == 220));

        SettingsTest.tap(activity, "Настройки");
        SettingsTest.tap(activity, "Обои и стиль");
        SettingsTest.tap(activity, "Сбросить");
        assertTrue(LauncherHost.settle(() -> !SettingsTest.texts(activity).contains("Сбросить")));
        assertTrue(!homeIsRed(activity));

        // Системные обои: the picture becomes the system wallpaper through WallpaperManager.
        pick(activity, image, "Системные обои");
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        assertTrue(LauncherHost.settle(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) != null));
        assertEquals(1000, shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
    }
}
