package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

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

/** A built-in widget resized from its menu (Изменить размер) takes its new span on the page and in her_layout.json. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = {HostLauncherApps.class, HostWidgets.Host.class, HostWidgets.Manager.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetResizeTest {
    static JSONObject clock() throws Exception {
        JSONArray items = HomeSteps.layout().getJSONArray("items");
        for (int i = 0; i < items.length(); i++) {
            if ("CLOCK_DIGITAL".equals(items.getJSONObject(i).optString("widgetType"))) return items.getJSONObject(i);
        }
        throw new AssertionError("no clock in " + items);
    }

    /** Where the clock's date shows. */
    static Rect date(LauncherActivity activity) {
        String date = new java.text.SimpleDateFormat("EEE, d MMM", new java.util.Locale("ru")).format(new java.util.Date());
        for (SemanticsNode n : LauncherHost.nodes(activity)) {
            if (LauncherHost.texts(n).contains(date)) return n.getBoundsInWindow();
        }
        throw new AssertionError("no " + date + " in " + LauncherHost.screenTexts(activity));
    }

    @Test
    public void clockIsResizedFromItsMenu() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        HomeSteps.addWidget(activity, false, "Цифровые часы");
        JSONObject clock = clock();
        assertEquals(2, clock.getInt("spanX"));
        Rect before = date(activity);
        LauncherHost.hold(activity, (before.getLeft() + before.getRight()) / 2, (before.getTop() + before.getBottom()) / 2);
        HomeSteps.tap(activity, "Изменить размер");
        // The frame sits on the widget's cell of the page map (28 dp cells, 16 x 8 dp in from the top left): a long
        // press on it and a drag one cell right and one down grows the widget by a column and a row.
        float x = 16 + 28 * clock.getInt("col") + 14, y = 8 + 28 * clock.getInt("row") + 14;
        LauncherHost.dragTo(activity, x + " " + y, (x + 28) + " " + (y + 28));
        LauncherHost.settle(() -> {
            try {
                return clock().getInt("spanX") != 2;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        clock = clock();
        assertEquals(3, clock.getInt("spanX"));
        assertEquals(3, clock.getInt("spanY"));
        Rect after = date(activity);
        assertTrue(before + " -> " + after, after.getLeft() + after.getRight() > before.getLeft() + before.getRight() + 20);
    }
}
