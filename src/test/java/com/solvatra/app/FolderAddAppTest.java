/*
 * Opens a home folder of two apps, taps Добавить and picks Камера, then waits until the saved
 * folder holds three app keys with the camera last. After Готово, Камера must be on screen.
 */
package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.HostLauncherApps;
import host.LauncherHost;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** An open folder's Добавить shows the app picker, and a picked app joins the folder. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FolderAddAppTest {
    @Test
    public void pickedAppJoinsTheFolder() throws Exception {
        LauncherActivity a = HomeSteps.startWithFolder(2);
        HomeSteps.tap(a, "Приложения");
        HomeSteps.tap(a, "Добавить");
        HomeSteps.tap(a, "Камера");
        // HomeSteps.items waits until the predicate holds for the saved items, so the checks below
        // read the state after the pick.
        JSONArray items = HomeSteps.items(i -> FolderTest.folder(i).optJSONArray("appKeys").length() == 3);
        JSONArray keys = FolderTest.folder(items).getJSONArray("appKeys");
        assertEquals(keys.toString(), 3, keys.length());
        // Index 2 is the third key: the picked app is appended after the two apps the folder
        // already had.
        assertTrue(keys.toString(), keys.getString(2).startsWith("org.example.camera/"));
        HomeSteps.tap(a, "Готово");
        assertTrue(LauncherHost.screenTexts(a).toString(), LauncherHost.screenTexts(a).contains("Камера"));
    }
}
