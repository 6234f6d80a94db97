/*
 * Launches apps from three places: the home grid by its label, a dock slot by a raw touch at a
 * computed position, and the drawer after typing a search. Each launch is checked against the
 * package of the next intent Robolectric recorded. The dock has no labels, so its position is
 * worked out from the semantics tree: below the horizontal pager and above the first clickable
 * node under it. The saved layout file is then polled until the dock launch appears in it, and the
 * test checks the launch count and the order of recent apps.
 */
package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import host.HostLauncherApps;
import host.LauncherHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

import static org.robolectric.Shadows.shadowOf;

/**
 * Tapping an app on the home grid, in the dock or among the drawer's search results launches its main activity; the launch is counted and the app
 * heads the recents in her_layout.json.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {
    @Test
    public void tapOnAnAppStartsItAndCountsTheLaunch() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        // A click by semantics action on the label's node opens the clock app.
        LauncherHost.click(activity, "Часы", SemanticsActions.INSTANCE.getOnClick());
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent started = app.getNextStartedActivity();
        assertNotNull("an activity was started", started);
        assertEquals("org.example.clock", started.getComponent().getPackageName());

        // The dock (no labels) sits between the pages (the horizontal pager) and the action bar; its first slot is
        // at the left.
        String key = layout().getJSONArray("dockKeys").getString(0);
        // pagesBottom ends up at the bottom of the last node that scrolls horizontally (the
        // pager). barTop is the smallest top of any clickable node below the pager. The dock sits
        // between the two.
        float pagesBottom = 0, barTop = Float.MAX_VALUE;
        for (SemanticsNode n : LauncherHost.nodes(activity)) {
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())) pagesBottom = n.getBoundsInWindow().getBottom();
        }
        for (SemanticsNode n : LauncherHost.nodes(activity)) {
            float top = n.getBoundsInWindow().getTop();
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && top > pagesBottom) barTop = Math.min(barTop, top);
        }
        View view = activity.getWindow().getDecorView();
        // The x value is 14% of the window width, for example about 57.5 px of 411, which lies in
        // the leftmost dock slot. The y value is halfway between the pager and the bar.
        float x = view.getWidth() * 0.14f, y = (pagesBottom + barTop) / 2;
        long t = SystemClock.uptimeMillis();
        // The down and up events are 50 ms apart, and the looper is advanced by the same 50 ms, so
        // the gesture is read as a plain tap.
        view.dispatchTouchEvent(LauncherHost.touch(t, t, MotionEvent.ACTION_DOWN, x, y));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.dispatchTouchEvent(LauncherHost.touch(t, t + 50, MotionEvent.ACTION_UP, x, y));
        LauncherHost.idle();
        started = app.getNextStartedActivity();
        assertNotNull("a dock app was started", started);
        // A saved key has the form package/rest, so the part before '/' must match the package
        // that was started.
        assertEquals(key.substring(0, key.indexOf('/')), started.getComponent().getPackageName());

        // In the drawer, a search result starts its app.
        LauncherHost.swipe(activity, "up");
        // Typing "Гал" narrows the drawer search to the gallery.
        LauncherHost.type(activity, "Гал");
        LauncherHost.click(activity, "Галерея", SemanticsActions.INSTANCE.getOnClick());
        started = app.getNextStartedActivity();
        assertNotNull("the search result was started", started);
        assertEquals("org.example.gallery", started.getComponent().getPackageName());

        JSONObject saved = layout();
        // The layout is saved in the background, so the loop reloads it up to 40 times, 50 ms
        // apart (about 2 s), until the dock app's launch count appears.
        for (int i = 0; i < 40 && !saved.getJSONObject("appLaunchCounts").has(key); i++) {
            Thread.sleep(50);
            LauncherHost.idle();
            saved = layout();
        }
        // The dock app was launched once.
        assertEquals(saved.toString(), 1, saved.getJSONObject("appLaunchCounts").getInt(key));
        // Recent apps are listed newest first: the gallery comes first, then the dock app.
        assertEquals("org.example.gallery", saved.getJSONArray("recentAppKeys").getString(0).split("/")[0]);
        assertEquals(key, saved.getJSONArray("recentAppKeys").getString(1));
    }

    /**
     * The file is read again on each call, so each read shows the latest save.
     */
    private static JSONObject layout() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "her_layout.json");
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
