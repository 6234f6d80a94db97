/*
 * Hides Часы from its app menu and waits for the saved prefs, checks that the drawer leaves it
 * out, then on the settings page for the app menu checks the count «Скрытые (1)», shows the app
 * again and waits for the empty list. Finally the option to hide the «Скрытые» tab is turned on,
 * and the drawer must list Часы under Все with no hidden tab.
 */
package com.solvatra.app;

import static com.solvatra.app.AppMenuTest.menu;
import static com.solvatra.app.SettingsTest.prefs;
import static com.solvatra.app.SettingsTest.set;
import static com.solvatra.app.SettingsTest.tap;
import static com.solvatra.app.SettingsTest.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.HostLauncherApps;
import host.LauncherHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** An app hidden from its menu leaves the drawer, the app menu page lists it and shows it again; the tab hides. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HiddenAppsTest {
    @Test
    public void hideAndShowAgain() throws Exception {
        LauncherActivity a = LauncherHost.start();
        menu(a, "Часы", "Скрыть");
        // Waits for the hidden key to be saved before opening the drawer, so the drawer check sees
        // the new state.
        LauncherHost.settle(() -> !prefs(a).hiddenAppKeys.isEmpty());
        LauncherHost.swipe(a, "up");
        assertFalse("hidden app in the drawer", texts(a).contains("Часы"));
        LauncherHost.home(a);
        tap(a, "Настройки");
        tap(a, "Меню приложений");
        // The count in the tab label and the listed app together prove that exactly one app is
        // hidden.
        assertTrue(texts(a).toString(), texts(a).contains("Скрытые (1)") && texts(a).contains("Часы"));
        tap(a, "Показать");
        // Both the empty prefs list and the page's empty message must hold before the tab option
        // is changed.
        LauncherHost.settle(() -> prefs(a).hiddenAppKeys.isEmpty() && texts(a).contains("Список пуст"));
        set(a, "Скрыть вкладку «Скрытые»");
        LauncherHost.settle(() -> prefs(a).hideHiddenTabCompletely);
        LauncherHost.home(a);
        LauncherHost.swipe(a, "up");
        // Часы is back in the drawer, and no tab labelled Скрытые is shown.
        assertTrue(texts(a).toString(), texts(a).contains("Часы") && texts(a).contains("Все") && !texts(a).contains("Скрытые"));
    }
}
