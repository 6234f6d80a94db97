/*
 * Adds the built-in digital clock from the widget sheet, checks that the saved layout holds a
 * CLOCK_DIGITAL item, then taps the clock's date text and checks that the launched intent is the
 * show-alarms action. Robolectric records each started activity, so the intent can be read after
 * the tap.
 */
package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import host.HostLauncherApps;
import host.HostWidgets;
import host.LauncherHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A built-in clock added from the widget sheet shows on the page; a tap on it opens the alarms. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = {HostLauncherApps.class, HostWidgets.Host.class, HostWidgets.Manager.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BuiltInWidgetTest {
    @Test
    public void clockIsAddedAndATapOpensTheAlarms() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        HomeSteps.addWidget(activity, false, "Цифровые часы");
        assertTrue(HomeSteps.layout().getJSONArray("items").toString().contains("CLOCK_DIGITAL"));
        // Builds today's date in the Russian day-and-month pattern to find the clock by the text
        // it shows.
        HomeSteps.tap(activity, new java.text.SimpleDateFormat("EEE, d MMM", new java.util.Locale("ru")).format(new java.util.Date()));
        // Returns the next recorded start, or null if nothing was launched; the assert below
        // reports that case by name.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("an activity was started", started);
        assertEquals("android.intent.action.SHOW_ALARMS", started.getAction());
    }
}
