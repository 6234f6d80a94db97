package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetHostView;
import android.view.View;
import android.view.ViewGroup;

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

/** A system widget provider is picked, bound, placed, shown and saved with the layout, shows again after a restart, and can be removed. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = {HostLauncherApps.class, HostWidgets.Host.class, HostWidgets.Manager.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SystemWidgetTest {
    /** The system widget items of the saved layout. */
    static JSONArray systemWidgets() throws Exception {
        JSONArray items = HomeSteps.layout().getJSONArray("items"), out = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            if ("system_widget".equals(items.getJSONObject(i).getString("type"))) out.put(items.getJSONObject(i));
        }
        return out;
    }

    /** Whether the launcher's window shows the host view of the widget id (after laying out the last changes). */
    static boolean shown(LauncherActivity activity, int appWidgetId) {
        LauncherHost.root(activity).measureAndLayoutForTest();
        return shows(activity.getWindow().getDecorView(), appWidgetId);
    }

    static boolean shows(View v, int appWidgetId) {
        if (v instanceof AppWidgetHostView) return ((AppWidgetHostView) v).getAppWidgetId() == appWidgetId;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), appWidgetId)) return true;
        }
        return false;
    }

    @Test
    public void widgetIsBoundPlacedShownKeptAndRemoved() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        HomeSteps.addWidget(activity, true, "Часы: время");
        // Saved with the layout (read from her_layout.json), bound to an id the system handed out, and shown.
        JSONObject widget = systemWidgets().getJSONObject(0);
        int id = widget.getInt("appWidgetId");
        assertEquals("org.example.clock/.TimeWidget", widget.getString("providerClass"));
        assertTrue(HostWidgets.ALLOCATED.contains(id));
        assertTrue(shown(activity, id));

        // After a restart the widget shows again under its bound id, through the new host, which listens.
        LauncherHost.close();
        LauncherActivity again = LauncherHost.launch();
        assertTrue(LauncherHost.settle(() -> shown(again, id)));
        assertTrue(((HostWidgets.Host) org.robolectric.shadow.api.Shadow.extract(again.getViewModel().iconCache.host)).isListening());
        activity = again;

        LauncherHost.hold(activity, 60, 230);
        HomeSteps.tap(activity, "Убрать с экрана");
        assertEquals(0, systemWidgets().length());
        assertFalse(HostWidgets.ALLOCATED.contains(id));
    }
}
