package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import host.HostLauncherApps;
import host.LauncherHost;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The dock edited by drag and drop: an app from home put into the full dock takes the slot it is dropped on (at
 * most five entries), a dock app dropped on another slot moves there, one dropped on «Убрать» leaves the dock, a home
 * folder dropped on the dock goes into it, the folder dialog (a long press on it) takes it out again, and an app
 * dragged from the drawer onto the dock goes in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DockTest {
    @Test
    public void dockEditing() throws Exception {
        // Four apps more than the host's six: the default layout puts two of them into a folder on the first page.
        for (String name : new String[] {"Заметки", "Файлы", "Погода", "Книги"}) {
            LauncherHost.registerApp("org.example.x" + name.length() + name.hashCode(), name);
        }
        LauncherActivity a = LauncherHost.start();
        JSONObject start = HomeSteps.layout();
        List<String> dock = dock(start);
        assertEquals(5, dock.size());
        String clock = null;
        JSONArray items = start.getJSONArray("items");
        for (int i = 0; i < items.length(); i++) {
            String key = items.getJSONObject(i).optString("componentKey");
            if (key.startsWith("org.example.clock/")) clock = key;
        }

        // Часы dropped on the full dock's second slot replaces that entry and leaves the home grid.
        LauncherHost.dragTo(a, "Часы", slot(a, 1));
        List<String> expected = new ArrayList<>(dock);
        expected.set(1, clock);
        assertEquals(expected, saved(expected));
        assertFalse(LauncherHost.screenTexts(a).contains("Часы"));

        // Reordered: the clock dragged from the second slot to the last.
        LauncherHost.dragTo(a, slot(a, 1), slot(a, 4));
        expected.add(expected.remove(1));
        assertEquals(expected, saved(expected));

        // Removed: the clock dragged onto «Убрать».
        LauncherHost.dragTo(a, slot(a, 4), "Убрать");
        expected.remove(4);
        assertEquals(expected, saved(expected));

        // The home folder dropped on the dock's third slot goes into the dock, with its apps, and leaves the grid.
        LauncherHost.dragTo(a, "Приложения", slot(a, 2));
        JSONObject layout = HomeSteps.layout();
        for (int i = 0; i < 50 && dock(layout).size() < 5; i++) {
            LauncherHost.hold(100);
            layout = HomeSteps.layout();
        }
        String folderKey = dock(layout).get(2);
        assertTrue(dock(layout).toString(), folderKey.startsWith("folder:"));
        assertEquals(2, layout.getJSONObject("dockFolders").getJSONObject(folderKey).getJSONArray("appKeys").length());
        assertFalse(LauncherHost.screenTexts(a).contains("Приложения"));

        // A long press on the dock's folder opens its dialog, whose «Убрать» takes it out of the dock with its data.
        String[] folderAt = slot(a, 2).split(" ");
        LauncherHost.hold(a, Float.parseFloat(folderAt[0]), Float.parseFloat(folderAt[1]));
        HomeSteps.tap(a, "Убрать");
        assertEquals(expected, saved(expected));
        assertFalse(HomeSteps.layout().getJSONObject("dockFolders").has(folderKey));
        assertFalse(LauncherHost.screenTexts(a).contains("Приложения"));

        // An app dragged from the drawer onto the dock's second slot goes in there.
        String second = slot(a, 1);
        LauncherHost.swipe(a, "up");
        float[] top = {-1}; // the drawer has slid in once its apps stay put
        LauncherHost.settle(() -> top[0] == (top[0] = LauncherHost.find(a, "Камера").getBoundsInWindow().getTop()));
        LauncherHost.dragTo(a, "Часы", second);
        expected.add(1, clock);
        assertEquals(expected, saved(expected));
    }

    /** The window point "X Y" of the dock's slot i (of five): the dock spans the width between the pages and the action bar. */
    private static String slot(LauncherActivity a, int i) {
        float pagesBottom = 0, barTop = Float.MAX_VALUE;
        for (SemanticsNode n : LauncherHost.nodes(a)) {
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())) pagesBottom = n.getBoundsInWindow().getBottom();
        }
        for (SemanticsNode n : LauncherHost.nodes(a)) {
            float top = n.getBoundsInWindow().getTop();
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && top > pagesBottom) barTop = Math.min(barTop, top);
        }
        int width = a.getWindow().getDecorView().getWidth();
        return (int) (width * (i + 0.5f) / 5) + " " + (int) ((pagesBottom + barTop) / 2);
    }

    /** The dock saved in her_layout.json once it is the expected one (or after a few seconds). */
    private static List<String> saved(List<String> expected) throws Exception {
        List<String> dock = dock(HomeSteps.layout());
        for (int i = 0; i < 50 && !dock.equals(expected); i++) {
            LauncherHost.hold(100);
            dock = dock(HomeSteps.layout());
        }
        return dock;
    }

    private static List<String> dock(JSONObject layout) throws Exception {
        JSONArray keys = layout.getJSONArray("dockKeys");
        List<String> dock = new ArrayList<>();
        for (int i = 0; i < keys.length(); i++) dock.add(keys.getString(i));
        return dock;
    }
}
