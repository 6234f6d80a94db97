/*
 * Works through the clock app's menu with the AppMenuTest helpers. It renames the app, sets an
 * icon from a picked image and resets it, and chooses the app that a swipe up on the icon opens.
 * Each result is checked on screen, in the view model's settings or in the intents Robolectric
 * records. Later steps find the app by its new label, so they depend on the rename.
 */
package com.solvatra.app;

import static com.solvatra.app.AppMenuTest.menu;
import static com.solvatra.app.AppMenuTest.settings;
import static com.solvatra.app.AppMenuTest.shows;
import static com.solvatra.app.AppMenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import host.HostLauncherApps;
import host.LauncherHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** An app's own label, icon and swipe-up app, set in its menu's "Значок и название" dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppCustomiseTest {
    @Test
    public void customiseAnApp() throws Exception {
        LauncherActivity a = LauncherHost.start();
        // The new label is typed into the dialog that this menu entry opens, and shows then waits
        // for it to appear on screen.
        menu(a, "Часы", "Значок и название");
        LauncherHost.type(a, "Будильники");
        tap(a, "Сохранить");
        assertTrue(LauncherHost.screenTexts(a).toString(), shows(a, "Будильники"));

        // A picked image becomes the icon; reset drops it again.
        menu(a, "Будильники", "Значок и название");
        tap(a, "Выбрать значок");
        // A blank 64 by 64 PNG is written to the cache folder before the picker is answered, so
        // the file already exists when the result arrives.
        java.io.File png = new java.io.File(a.getCacheDir(), "icon.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888).compress(
                    android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The tap on "Выбрать значок" started an activity for a result. That request is taken here
        // and answered with RESULT_OK and a file URI.
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(a).receiveResult(pick.intent, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(png)));
        assertTrue(LauncherHost.screenTexts(a).toString(), shows(a, "Сбросить значок"));
        tap(a, "Сбросить значок");
        // Polls 50 times at 100 ms, about five seconds, because the reset reaches the settings
        // asynchronously.
        for (int i = 0; i < 50 && !settings(a).customIconUriByKey.isEmpty(); i++) LauncherHost.hold(100);
        assertTrue(settings(a).customIconUriByKey.toString(), settings(a).customIconUriByKey.isEmpty());

        // The app a swipe up on the icon opens.
        tap(a, "Свайп вверх: нет");
        tap(a, "Камера");
        tap(a, "Отмена");
        // Waits until the chosen swipe-up app is stored, so the swipe below sees it.
        for (int i = 0; i < 50 && settings(a).customSwipeUpByKey.isEmpty(); i++) LauncherHost.hold(100);
        // Each started() call removes one recorded intent, and the image picker's is among them.
        // The loop empties the queue, so the next started() returns only the swipe's launch.
        while (AppMenuTest.started() != null) { } // the image picker was started too
        LauncherHost.swipe(a, "up Будильники");
        Intent started = AppMenuTest.started();
        // Guarding against null makes a missing launch fail the assertion instead of throwing.
        assertEquals("org.example.camera", started == null ? null : started.getComponent().getPackageName());
    }

}
