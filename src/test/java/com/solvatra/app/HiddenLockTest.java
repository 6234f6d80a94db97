package com.solvatra.app;

import static com.solvatra.app.AppMenuTest.menu;
import static com.solvatra.app.SettingsTest.prefs;
import static com.solvatra.app.SettingsTest.set;
import static com.solvatra.app.SettingsTest.tap;
import static com.solvatra.app.SettingsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;

import host.HostLauncherApps;
import host.HostLock;
import host.LauncherHost;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** With the hidden apps locked, the drawer's hidden tab opens only after biometrics or the PIN confirm the user. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HiddenLockTest {
    @Test
    public void hiddenTabAsksToConfirm() throws Exception {
        LauncherActivity a = LauncherHost.start();
        menu(a, "Часы", "Скрыть");
        tap(a, "Настройки");
        tap(a, "Меню приложений");
        set(a, "Защита биометрией или PIN");
        LauncherHost.settle(() -> prefs(a).lockHiddenWithBiometrics && !prefs(a).hiddenAppKeys.isEmpty());
        LauncherHost.home(a);
        LauncherHost.swipe(a, "up");
        tap(a, "Скрытые");
        assertEquals("Скрытые приложения", HostLock.prompt());
        HostLock.answer("cancel");
        assertFalse("shown without confirmation", texts(a).contains("Часы"));
        tap(a, "Скрытые");
        HostLock.answer("ok");
        assertTrue(texts(a).toString(), texts(a).contains("Часы") && !texts(a).contains("Камера"));
        // Closing the drawer locks the hidden apps again: reopened, it is back on the first tab.
        int selected = pixel(a, "Скрытые");
        LauncherHost.home(a);
        LauncherHost.swipe(a, "up");
        assertEquals(Integer.toHexString(selected), Integer.toHexString(pixel(a, "Все")));
    }

    /** The screen's colour at the top middle of the text's node: a selected tab is filled. */
    private static int pixel(LauncherActivity a, String text) {
        File shot = new File("target/hidden-lock.png");
        LauncherHost.saveScreenshot(a, shot);
        androidx.compose.ui.geometry.Rect bounds = LauncherHost.find(a, text).getBoundsInWindow();
        return BitmapFactory.decodeFile(shot.getPath()).getPixel((int) (bounds.getLeft() + bounds.getRight()) / 2, (int) bounds.getTop() + 1);
    }
}
