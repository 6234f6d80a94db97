/*
 * Starts the launcher, swipes right to reach the smart feed page, and checks that the screen texts
 * include the battery line with level 73% and the charging sign.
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

/** The battery level the system reports shows on the smart feed page (left of the main page). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = {HostLauncherApps.class, HostWidgets.Host.class, HostWidgets.Manager.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BatteryTest {
    @Test
    public void batteryLevelShowsOnTheSmartFeedPage() {
        LauncherActivity activity = LauncherHost.start();
        LauncherHost.swipe(activity, "right");
        // The whole line must match exactly, so the percent sign, the spaces and the lightning
        // sign are all part of the check.
        assertTrue(LauncherHost.screenTexts(activity).contains("Батарея 73% ⚡"));
    }
}
