package com.solvatra.app;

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
 * An app dragged (long press, then move) to an empty cell moves there, on the screen and in her_layout.json; one
 * dragged from the dock while the next page shows lands on that page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = {HostLauncherApps.class, HostWidgets.Host.class, HostWidgets.Manager.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DragMoveTest {
    @Test
    public void appIsDraggedToAnotherCell() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        float bottom = LauncherHost.find(activity, "Часы").getBoundsInWindow().getBottom();
        LauncherHost.dragTo(activity, "Часы", "300 300");
        assertTrue(LauncherHost.settle(() -> cell("org.example.clock/").equals("0 1 2")));
        assertTrue(LauncherHost.find(activity, "Часы").getBoundsInWindow().getBottom() < bottom - 200);
        // On the next page, the first dock app dragged to an empty cell lands on that page.
        String first = HomeSteps.layout().getJSONArray("dockKeys").getString(0);
        LauncherHost.swipe(activity, "left");
        LauncherHost.settle(() -> !LauncherHost.screenTexts(activity).contains("Часы")); // the pager has settled there
        LauncherHost.dragTo(activity, "58 770", "300 500"); // below the page's two widgets
        assertTrue(LauncherHost.settle(() -> cell(first).equals("1 3 2")));
    }

    /** "page row col" of the app item whose component starts with the key, from her_layout.json. */
    static String cell(String key) {
        try {
            JSONArray items = HomeSteps.layout().getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                JSONObject o = items.getJSONObject(i);
                if (o.optString("componentKey").startsWith(key)) return o.getInt("page") + " " + o.getInt("row") + " " + o.getInt("col");
            }
        } catch (Exception e) {
            // not written yet
        }
        return "";
    }
}
