package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.HostLauncherApps;
import host.HostWidgets;
import host.LauncherHost;

import androidx.compose.ui.semantics.SemanticsActions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A folder dragged out of the dock lands on the grid; an app dragged out of the open folder lands on the grid. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = {HostLauncherApps.class, HostWidgets.Host.class, HostWidgets.Manager.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DragOutTest {
    @Test
    public void folderAndAppAreDraggedOut() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        LauncherHost.dragTo(activity, "58 770", "Часы"); // the first dock app onto Часы: a folder
        LauncherHost.dragTo(activity, "Папка", "206 768"); // the folder into the dock's middle slot
        assertTrue(LauncherHost.settle(() -> DragFolderTest.folderKeys().isEmpty()));
        LauncherHost.dragTo(activity, "206 768", "300 250"); // and out again onto the grid
        assertTrue(LauncherHost.settle(() -> !DragFolderTest.folderKeys().isEmpty()));
        assertEquals(0, HomeSteps.layout().optJSONObject("dockFolders") == null ? 0 : HomeSteps.layout().getJSONObject("dockFolders").length());
        LauncherHost.click(activity, "Папка", SemanticsActions.INSTANCE.getOnLongClick());
        HomeSteps.tap(activity, "Открыть");
        LauncherHost.dragTo(activity, "Часы", "300 600"); // the folder's first app onto the grid
        assertTrue(LauncherHost.settle(() -> DragMoveTest.cell("org.example.clock/").equals("0 4 2")));
        assertTrue(LauncherHost.screenTexts(activity).contains("Часы"));
    }
}
