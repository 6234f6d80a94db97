package com.solvatra.app;

import static com.solvatra.app.AppMenuTest.menu;
import static org.junit.Assert.assertEquals;

import host.HostLauncherApps;
import host.LauncherHost;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;

/** "На главный экран" in the menu of an app opened from the drawer puts it in the first free cell of the page. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddToHomeTest {
    @Test
    public void addFromDrawer() throws Exception {
        LauncherActivity a = LauncherHost.start();
        LauncherHost.swipe(a, "up");
        menu(a, "Часы", "На главный экран");
        a.getOnBackPressedDispatcher().onBackPressed();
        // The clock already sits at row 4; the new one takes the first free cell, row 0 column 0 of page 0.
        JSONArray items = HomeSteps.items(i -> clocks(i).size() == 2);
        assertEquals(items.toString(), java.util.Arrays.asList("0 4 0", "0 0 0"), clocks(items));
        LauncherHost.settle(() -> Collections.frequency(LauncherHost.screenTexts(a), "Часы") == 2);
        assertEquals(LauncherHost.screenTexts(a).toString(), 2, Collections.frequency(LauncherHost.screenTexts(a), "Часы"));
    }

    /** "page row col" of each clock on home. */
    static java.util.List<String> clocks(JSONArray items) {
        java.util.List<String> cells = new java.util.ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            org.json.JSONObject item = items.optJSONObject(i);
            if (item.optString("componentKey").startsWith("org.example.clock/")) {
                cells.add(item.optInt("page") + " " + item.optInt("row") + " " + item.optInt("col"));
            }
        }
        return cells;
    }
}
