/*
 * Starts the launcher on a 411 by 891 dp screen at SDK 35, installs one app and uninstalls another
 * through LauncherHost, then checks what the screen shows. The home screen is checked before the
 * upward swipe and the drawer after it, so the swipe has to stay between the two sets of checks.
 */
package com.solvatra.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.LauncherHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** An app installed while the launcher runs shows up in the drawer; a removed one leaves home and drawer. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppChangesTest {
    @Test
    public void installedAndRemovedAppsUpdateTheLists() {
        LauncherActivity activity = LauncherHost.start();
        LauncherHost.installApp("org.example.notes", "Заметки");
        LauncherHost.uninstallApp("org.example.clock");
        // This list is read before the swipe, so it holds the home screen's texts, where the clock
        // app would otherwise be shown.
        assertFalse("the removed app leaves home", LauncherHost.screenTexts(activity).contains("Часы"));
        LauncherHost.swipe(activity, "up");
        // After the swipe the texts are the drawer's, and each assertion prints the whole list so
        // that a failure shows what was on screen.
        List<String> drawer = LauncherHost.screenTexts(activity);
        assertTrue(drawer.toString(), drawer.contains("Заметки"));
        assertFalse(drawer.toString(), drawer.contains("Часы"));
    }
}
