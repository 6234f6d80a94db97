/*
 * Drags Часы onto each drop target shown during a drag: app info and uninstall are checked through
 * the intents Robolectric records as started, and «Убрать» through its removal from the saved
 * layout and the screen.
 */
package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** An app dragged onto the targets shown while dragging: app info, uninstall, remove from the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = {HostLauncherApps.class, HostWidgets.Host.class, HostWidgets.Manager.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DropTargetsTest {
    @Test
    public void appIsDroppedOnTheTargets() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        LauncherHost.dragTo(activity, "Часы", "О приложении");
        Intent info = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Action and data are joined into one string, so a mismatch in either shows in a single
        // message.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS + " package:org.example.clock", info.getAction() + " " + info.getData());
        LauncherHost.dragTo(activity, "Часы", "Удалить");
        Intent delete = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE + " package:org.example.clock", delete.getAction() + " " + delete.getData());
        LauncherHost.dragTo(activity, "Часы", "Убрать");
        // cell returns an empty string when no saved item has that component, so empty means the
        // app left the grid.
        assertTrue(LauncherHost.settle(() -> DragMoveTest.cell("org.example.clock/").isEmpty()));
        assertFalse(LauncherHost.screenTexts(activity).contains("Часы"));
    }
}
