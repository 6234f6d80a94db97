package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import host.HostLauncherApps;
import host.LauncherHost;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/** J4: the drawer's search. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest {
    /** J4: typing filters the apps and converts units; Enter launches the first result; an empty query suggests recent apps. */
    @Test
    public void searchFiltersConvertsAndLaunches() {
        LauncherActivity activity = LauncherHost.start();
        LauncherHost.swipe(activity, "up");
        LauncherHost.type(activity, "ка");
        List<String> texts = LauncherHost.screenTexts(activity);
        assertTrue(texts.toString(), texts.contains("Камера") && !texts.contains("Часы") && !texts.contains("Телефон"));
        LauncherHost.type(activity, "5 km");
        assertTrue(LauncherHost.screenTexts(activity).contains("5000 м"));
        LauncherHost.type(activity, "час");
        LauncherHost.enter(activity);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("Enter started the first result", started);
        assertEquals("org.example.clock", started.getComponent().getPackageName());
        LauncherHost.type(activity, "");
        assertEquals("suggested and listed", 2, Collections.frequency(LauncherHost.screenTexts(activity), "Часы"));
    }
}
