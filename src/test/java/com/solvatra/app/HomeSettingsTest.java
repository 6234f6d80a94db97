/*
 * Drives the launcher's settings screens through the shared SettingsTest helpers: tap presses a
 * control by its visible text, set toggles or picks an option, and prefs then reads the stored
 * value back. Intents the launcher sends to other screens are taken from Robolectric's record of
 * started activities, and the HostStatusBar shadow counts how often the notification shade is
 * pulled down. Each test starts its own launcher, and the After hook closes it again.
 */
package com.solvatra.app;

import static com.solvatra.app.AppearanceSettingsTest.open;
import static com.solvatra.app.SettingsTest.prefs;
import static com.solvatra.app.SettingsTest.set;
import static com.solvatra.app.SettingsTest.tap;
import static com.solvatra.app.SettingsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.launcher.model.SwipeDownAction;

import host.HostLauncherApps;
import host.HostStatusBar;
import host.LauncherHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Home and gesture settings, app menu and search settings, notification dots and access. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = {HostLauncherApps.class, HostStatusBar.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeSettingsTest {
    /** The launcher is closed after each test, so its window and view model do not reach the next one. */
    @org.junit.After
    public void closeLauncher() {
        LauncherHost.close();
    }

    // Sends the press through the activity's back dispatcher, as the system back key would, then
    // idles so the next assertion sees the screen after recomposition.
    static void back(LauncherActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        LauncherHost.idle();
    }

    // Robolectric hands out each started activity once, so a call takes the oldest intent not yet
    // read, or null when none is left.
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void homeAndGestureSettingsReachTheHomeScreen() throws Exception {
        // A swipe down on home runs the swipe-down action (notifications at first): the shade comes down.
        LauncherActivity activity = LauncherHost.start();
        // The counter is static, so the test compares against its value at the start rather than
        // against zero.
        int expanded = HostStatusBar.expanded;
        LauncherHost.swipe(activity, "down");
        // One swipe down on home gives exactly one more expansion.
        assertEquals(expanded + 1, HostStatusBar.expanded);
        tap(activity, "Настройки");
        tap(activity, "Главный экран и жесты");
        set(activity, "Ничего");
        // Choosing "Ничего" stores the NONE swipe-down action, so later swipes on home must not
        // pull the shade down.
        assertEquals(SwipeDownAction.NONE, prefs(activity).swipeDownAction);
        set(activity, "Верхняя панель (Глава)");
        // After the toggle, the at-a-glance header is stored as hidden; the clock check further
        // down depends on this.
        assertFalse(prefs(activity).showAtAGlance);
        // Double-tap lock on, without the lock service: the accessibility settings open, also from the page's button.
        set(activity, "Двойное касание — блокировка");
        assertTrue(prefs(activity).doubleTapToLock);
        // The intent is read here, so the check after the button press sees only the intent that
        // the button sent.
        assertEquals(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS, started().getAction());
        tap(activity, "Открыть Специальные возможности");
        assertEquals(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS, started().getAction());
        // Two back presses go from the gestures page to the settings list and then back to home.
        back(activity);
        back(activity);
        // The pattern matches times such as 9:05 or 12:30; finding none shows that the header
        // clock is no longer drawn.
        assertFalse("the header's clock is gone: " + texts(activity),
                texts(activity).stream().anyMatch(t -> t.matches("\\d{1,2}:\\d{2}")));
        LauncherHost.swipe(activity, "down");
        // The count is still the starting value plus one, so this swipe did nothing under the NONE
        // action.
        assertEquals(expanded + 1, HostStatusBar.expanded);
        // A double tap on home asks for the lock service too.
        float x = activity.getWindow().getDecorView().getWidth() / 2f, y = activity.getWindow().getDecorView().getHeight() / 2f;
        // The tap lands in the middle of the window, on home space, while the lock service is not
        // connected.
        LauncherHost.doubleTap(activity, x, y);
        assertEquals(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS, started().getAction());
    }

    @Test
    public void appMenuSettingsAreStoredAndContactSearchAsksForContacts() throws Exception {
        // Each check below stands on its own, with no restart between them.
        LauncherActivity activity = open("Меню приложений");
        set(activity, "5");
        // Picking "5" stores five drawer columns.
        assertEquals(5, prefs(activity).drawerColumns);
        set(activity, "Поиск контактов");
        // Turning on contact search has to start the system permission request. The null check
        // comes first, so that a missing request fails the assertion instead of throwing.
        Intent request = started();
        assertTrue(String.valueOf(request), request != null
                && java.util.Arrays.asList(request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"))
                .contains("android.permission.READ_CONTACTS"));
        set(activity, "Скрывать клавиатуру при прокрутке");
        // This switch starts on, so one toggle stores false.
        assertFalse(prefs(activity).hideKeyboardOnScroll);
    }

    @Test
    public void notificationDotsAndTheAccessBanner() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        // The user has taken the launcher's notification access back.
        android.provider.Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners", "");
        tap(activity, "Настройки");
        tap(activity, "Уведомления");
        set(activity, "Точки уведомлений");
        assertFalse(prefs(activity).showNotificationDots);
        tap(activity, "Выдать разрешение");
        // The button opens the system screen where notification-listener access is granted.
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", started().getAction());
    }
}
