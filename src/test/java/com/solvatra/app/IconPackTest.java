/*
 * Counts the pixels that exactly match the test pack's colour in a strip above an app's label, to
 * tell whether the pack draws that app's icon. The count is zero before the pack is installed. The
 * pack appears in the settings list only after a refresh, and choosing it stores its package in
 * the preferences. The mapped clock icon then fills more than 500 such pixels, while the unmapped
 * camera keeps zero.
 */
package com.solvatra.app;

import static com.solvatra.app.SettingsTest.prefs;
import static com.solvatra.app.SettingsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.geometry.Rect;

import host.HostIconPack;
import host.HostLauncherApps;
import host.LauncherHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** An installed icon pack is listed (after a refresh), picked, and draws the apps its appfilter maps. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconPackTest {
    @Test
    public void aPickedPackDrawsTheClockIcon() throws Exception {
        LauncherActivity a = LauncherHost.start();
        // This is the baseline: without a pack, nothing on the screen has the pack's exact colour.
        assertEquals(0, packPixels(a, "Часы"));
        HostIconPack.install();
        tap(a, "Настройки");
        tap(a, "Наборы значков");
        // The list of packs was built before the install, so the new pack is missing until
        // "Обновить" is pressed.
        assertFalse(LauncherHost.screenTexts(a).contains(HostIconPack.LABEL));
        tap(a, "Обновить");
        tap(a, HostIconPack.LABEL);
        LauncherHost.settle(() -> HostIconPack.PACKAGE.equals(prefs(a).activeIconPackPackage));
        LauncherHost.home(a);
        // The first check waits for any pack pixel to appear; the threshold below then shows that
        // a whole icon is drawn.
        LauncherHost.settle(() -> packPixels(a, "Часы") > 0);
        assertTrue("the pack's clock icon", packPixels(a, "Часы") > 500);
        LauncherHost.swipe(a, "up");
        assertEquals("the camera, which the pack does not map, keeps its own icon", 0, packPixels(a, "Камера"));
    }

    /** The pixels in the pack's colour in the icon above an app's label on the screen. */
    static int packPixels(LauncherActivity a, String label) {
        View decor = a.getWindow().getDecorView();
        // The decor view is drawn into its own bitmap, which captures the screen as it is now,
        // with no file involved.
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        Rect r = LauncherHost.find(a, label).getBoundsInWindow();
        // The scan is 64 px wide around the label's centre and covers the 64 rows above its top.
        // For example, a label spanning x 100 to 200 with its top at 300 is scanned over x 118 to
        // 181 and y 236 to 299, clamped to the bitmap edges.
        int count = 0, cx = (int) ((r.getLeft() + r.getRight()) / 2);
        for (int y = Math.max(0, (int) r.getTop() - 64); y < (int) r.getTop(); y++) {
            for (int x = Math.max(0, cx - 32); x < Math.min(screen.getWidth(), cx + 32); x++) {
                // Only exact colour matches count, so blended edge pixels of the icon are left
                // out.
                if (screen.getPixel(x, y) == HostIconPack.COLOR) count++;
            }
        }
        return count;
    }
}
