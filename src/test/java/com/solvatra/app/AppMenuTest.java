/*
 * Long-presses the clock app and taps each menu entry in turn. For each one it checks the intent
 * it starts or the change it makes in the view model's settings or page layout. The static helpers
 * tap, menu, started, shows and settings are imported by other tests, so any change to them
 * affects those tests too. The entries are used on the same app one after another, and the final
 * removal relies on the app still being on screen.
 */
package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;

import app.launcher.model.LauncherSettings;

import host.HostLauncherApps;
import host.LauncherHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The long-press menu of an app: its shortcut, app info, uninstall, hide, dock, remove from the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppMenuTest {
    static void tap(LauncherActivity a, String text) {
        // The node is found by its text and its click semantics action is run.
        LauncherHost.click(a, text, SemanticsActions.INSTANCE.getOnClick());
    }

    /**
     * The app's label has to be on screen. The entry is tapped only after the long press has
     * opened the menu.
     */
    static void menu(LauncherActivity a, String app, String entry) {
        LauncherHost.click(a, app, SemanticsActions.INSTANCE.getOnLongClick());
        tap(a, entry);
    }

    /**
     * Removes and returns the next activity started from the application, or null if there is
     * none, so each call uses up one intent.
     */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Whether the text shows within a few seconds (settings are written on a background thread). */
    static boolean shows(LauncherActivity a, String text) {
        // 50 tries at 100 ms give about five seconds. The check is made once more after the loop,
        // so the result reflects the state after the final wait.
        for (int i = 0; i < 50 && !LauncherHost.screenTexts(a).contains(text); i++) LauncherHost.hold(100);
        return LauncherHost.screenTexts(a).contains(text);
    }

    @Test
    public void menuEntries() {
        LauncherActivity a = LauncherHost.start();
        menu(a, "Часы", "Будильник");
        // Calling started() right after each entry takes exactly that entry's intent, which keeps
        // the queue in step with the menu taps.
        assertEquals("org.example.clock.SET_ALARM", started().getAction());
        menu(a, "Часы", "О приложении");
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started().getAction());
        menu(a, "Часы", "Удалить");
        Intent delete = started();
        // Action and data are joined into one string, for example "android.intent.action.DELETE
        // package:org.example.clock", so a single assertion covers both.
        assertEquals(Intent.ACTION_DELETE + " package:org.example.clock", delete.getAction() + " " + delete.getData());
        menu(a, "Часы", "Скрыть");
        // The hidden set is polled because hiding goes through the settings, which are written
        // asynchronously.
        for (int i = 0; i < 50 && settings(a).hiddenAppKeys.isEmpty(); i++) LauncherHost.hold(100);
        assertTrue(settings(a).hiddenAppKeys.toString(), settings(a).hiddenAppKeys.toString().contains("org.example.clock/"));
        menu(a, "Часы", "В нижнюю панель");
        // The dock is read from the page layout without polling.
        assertTrue(layout(a).dockKeys.toString(), layout(a).dockKeys.toString().contains("org.example.clock/"));
        menu(a, "Часы", "Убрать из панели");
        assertFalse(layout(a).dockKeys.toString(), layout(a).dockKeys.toString().contains("org.example.clock/"));
        menu(a, "Часы", "Убрать с экрана");
        // Returns false only after the full wait, so the removal has had time to take effect.
        assertFalse(shows(a, "Часы"));
    }

    private static app.launcher.model.LauncherLayout layout(LauncherActivity a) {
        // Reads the current value of pageFlow, a snapshot at the moment of the call.
        return a.getViewModel().pageFlow.getValue();
    }

    static LauncherSettings settings(LauncherActivity a) {
        // prefsState's value is cast to LauncherSettings.
        return (LauncherSettings) a.getViewModel().prefsState.getValue();
    }
}
