/*
 * Exercises the update flow on the About page against StandInServer, waiting up to 10 s for each
 * expected text with HostServers.waitFor. One test stops the server to get the connection error,
 * then restarts it so "Повторить" reaches version 1.3.0. The other sets UpdateData.corrupt so the
 * download fails its checksum, then clears it and downloads again. It then expects an install
 * intent. openAbout starts the server before opening the page, so each test begins with it
 * running.
 */
package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.lifecycle.ViewModelProvider;

import host.HostLauncherApps;
import host.HostServers;
import host.LauncherHost;
import server.StandInServer;
import server.UpdateData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** On the About page, against the update server stand-in: the check, and the download checked by SHA-256. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateTest {
    @Test
    public void checkShowsTheNewerVersionOrTheServerError() throws Exception {
        LauncherActivity activity = openAbout();
        // The server is stopped after the page is open, so only the check itself fails to connect.
        StandInServer.stop();
        tap(activity, "Проверить обновления");
        assertTrue(HostServers.waitFor(activity, "Не удалось подключиться к AppHub", 10000));
        StandInServer.start();
        tap(activity, "Повторить");
        assertTrue(HostServers.waitFor(activity, "Доступна версия 1.3.0", 10000));
    }

    @Test
    public void downloadIsVerifiedAndHandedToTheInstaller() throws Exception {
        LauncherActivity activity = openAbout();
        tap(activity, "Проверить обновления");
        assertTrue(HostServers.waitFor(activity, "Доступна версия 1.3.0", 10000));
        // corrupt is a static flag that stays set until cleared. It is reset before the retry so
        // the second download matches its SHA-256.
        UpdateData.corrupt = true;
        tap(activity, "Загрузить и установить");
        assertTrue(HostServers.waitFor(activity, "Контрольная сумма APK не совпадает", 10000));
        UpdateData.corrupt = false;
        tap(activity, "Повторить");
        assertTrue(HostServers.waitFor(activity, "Доступна версия 1.3.0", 10000));
        tap(activity, "Загрузить и установить");
        assertTrue(HostServers.waitFor(activity, "Версия 1.3.0 проверена по SHA-256", 10000));
        tap(activity, "Установить обновление");
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(install);
        // The installer intent is recognised by the APK MIME type.
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    private static LauncherActivity openAbout() throws Exception {
        StandInServer.start();
        // A new process per test: the view model factory must not keep the previous test's Application.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        return AppearanceSettingsTest.open("О приложении");
    }

    private static void tap(LauncherActivity activity, String text) {
        LauncherHost.click(activity, text, SemanticsActions.INSTANCE.getOnClick());
    }
}
