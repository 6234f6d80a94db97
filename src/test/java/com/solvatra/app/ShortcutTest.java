/*
 * Checks that a shortcut pinned on home starts its own intent when tapped. The test installs the
 * host apps and registers a dynamic "alarm" shortcut for the clock package with the shadow
 * LauncherApps. It writes a layout file pinning that shortcut at page 0, row 0, col 0. Only then
 * does it launch the activity, so both exist when the launcher loads. Tapping the label must start
 * the shortcut's action.
 */
package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;

import androidx.compose.ui.semantics.SemanticsActions;

import host.HostLauncherApps;
import host.LauncherHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/** A shortcut pinned on home starts when tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShortcutTest {
    @Test
    public void tapOnAPinnedShortcutStartsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LauncherHost.installApps();
        // The clock app publishes an "alarm" shortcut; the layout has it pinned on the first page.
        ShortcutInfo alarm = new ShortcutInfo.Builder(context.createPackageContext("org.example.clock", 0), "alarm")
                .setShortLabel("Будильник").setIntent(new Intent("org.example.clock.SET_ALARM").setPackage("org.example.clock"))
                .build();
        shadowOf((LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE)).addDynamicShortcut(alarm);
        // packageName and shortcutId must equal the shortcut registered above, and "label" is the
        // text tapped below.
        String layout = "{\"pageCount\":2,\"dockKeys\":[],\"items\":[{\"id\":\"s1\",\"page\":0,\"row\":0,\"col\":0,"
                + "\"type\":\"pinned_shortcut\",\"packageName\":\"org.example.clock\",\"shortcutId\":\"alarm\",\"label\":\"Будильник\"}]}";
        Files.write(new File(context.getFilesDir(), "her_layout.json").toPath(), layout.getBytes(StandardCharsets.UTF_8));

        // The activity is created only after the shortcut and the layout file are in place.
        LauncherActivity activity = LauncherHost.launch();
        LauncherHost.click(activity, "Будильник", SemanticsActions.INSTANCE.getOnClick());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the shortcut was started", started);
        // The started intent carries the shortcut's SET_ALARM action, not a plain launch of the
        // clock app.
        assertEquals("org.example.clock.SET_ALARM", started.getAction());
    }
}
