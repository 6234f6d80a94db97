/*
 * Checks that "Убрать из папки" takes an app out of a folder. The test starts home with a
 * three-app folder and opens it. It removes "Погода" through that app's menu, then checks both the
 * saved layout and the screen. The menu, tap and shows helpers come from AppMenuTest, and the
 * layout readers come from FolderTest and HomeSteps.
 */
package com.solvatra.app;

import static com.solvatra.app.AppMenuTest.menu;
import static com.solvatra.app.AppMenuTest.shows;
import static com.solvatra.app.AppMenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.HostLauncherApps;
import host.LauncherHost;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** "Убрать из папки" in the menu of an app opened from a folder takes it out of the folder. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RemoveFromFolderTest {
    @Test
    public void removeFromFolder() throws Exception {
        LauncherActivity a = HomeSteps.startWithFolder(3);
        tap(a, "Приложения");
        menu(a, "Погода", "Убрать из папки");
        // The predicate picks the layout item whose folder lists exactly two appKeys, that is the
        // three it started with minus the removed one.
        JSONArray keys = FolderTest.folder(HomeSteps.items(i -> FolderTest.folder(i).optJSONArray("appKeys").length() == 2))
                .getJSONArray("appKeys");
        assertEquals(keys.toString(), 2, keys.length());
        assertFalse(keys.toString(), keys.toString().contains("org.example.weather"));
        // One of the remaining apps is still shown, and no visible text reads "Погода".
        assertTrue(shows(a, "Фонарик"));
        assertFalse(LauncherHost.screenTexts(a).toString(), LauncherHost.screenTexts(a).contains("Погода"));
    }
}
