package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.HostLauncherApps;
import host.HostWidgets;
import host.LauncherHost;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * An app dragged from the drawer to the grid, then onto another app makes a folder "Папка"; an app dragged from
 * the dock onto that folder joins it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = {HostLauncherApps.class, HostWidgets.Host.class, HostWidgets.Manager.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DragFolderTest {
    @Test
    public void appsDroppedOnAnAppMakeAFolder() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        LauncherHost.swipe(activity, "up");
        float[] top = {-1}; // the drawer has slid in once its apps stay put
        LauncherHost.settle(() -> top[0] == (top[0] = LauncherHost.find(activity, "Камера").getBoundsInWindow().getTop()));
        LauncherHost.dragTo(activity, "Камера", "300 500");
        assertTrue(LauncherHost.settle(() -> !DragMoveTest.cell("org.example.camera/").isEmpty()));
        LauncherHost.dragTo(activity, "Камера", "Часы");
        assertTrue(LauncherHost.settle(() -> folderKeys().contains("org.example.camera/") && folderKeys().contains("org.example.clock/")));
        assertEquals("", DragMoveTest.cell("org.example.c"));
        assertTrue(LauncherHost.screenTexts(activity).contains("Папка"));
        String first = HomeSteps.layout().getJSONArray("dockKeys").getString(0);
        LauncherHost.dragTo(activity, "58 770", "Папка"); // the first app in the dock
        assertTrue(LauncherHost.settle(() -> folderKeys().contains(first)));
    }

    /** The app keys of the first folder in her_layout.json. */
    static String folderKeys() {
        try {
            JSONArray items = HomeSteps.layout().getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                JSONObject o = items.getJSONObject(i);
                JSONArray keys = o.optJSONArray("appKeys");
                StringBuilder out = new StringBuilder();
                for (int j = 0; keys != null && j < keys.length(); j++) out.append(keys.getString(j)).append(' ');
                if (keys != null) return out.toString();
            }
        } catch (Exception e) {
            // not written yet
        }
        return "";
    }
}
