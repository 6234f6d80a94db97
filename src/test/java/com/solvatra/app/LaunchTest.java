package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import host.HostLauncherApps;
import host.LauncherHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

import static org.robolectric.Shadows.shadowOf;

/** J2: tapping an app on the home grid launches its main activity. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {
    @Test
    public void tapOnAnAppStartsIt() {
        LauncherActivity activity = LauncherHost.start();
        LauncherHost.click(activity, "Часы", androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent started = app.getNextStartedActivity();
        assertNotNull("an activity was started", started);
        assertEquals("org.example.clock", started.getComponent().getPackageName());
    }
}
