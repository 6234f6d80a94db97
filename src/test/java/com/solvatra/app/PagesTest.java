/*
 * The page menu, opened by a long press on empty home space, adds a page, and the saved layout's
 * pageCount goes from 2 to 3. Two swipes left reach the new, empty last page. The menu's delete
 * entry then removes it, bringing the count back to 2. Each count is read from her_layout.json
 * through HomeSteps.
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

/** The page menu (a long press on empty space) adds a page; a swipe shows it; the menu deletes it again. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = {HostLauncherApps.class, HostWidgets.Host.class, HostWidgets.Manager.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PagesTest {
    @Test
    public void pageIsAddedSwitchedToAndDeleted() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        HomeSteps.pageMenu(activity);
        HomeSteps.tap(activity, "Добавить страницу");
        // One more page than the default gives 3.
        assertEquals(3, HomeSteps.layout().getInt("pageCount"));
        LauncherHost.swipe(activity, "left");
        // The delete entry removes an empty page, so the menu is opened on the new, empty last
        // page.
        LauncherHost.swipe(activity, "left");
        HomeSteps.pageMenu(activity);
        HomeSteps.tap(activity, "Удалить пустую страницу");
        assertEquals(2, HomeSteps.layout().getInt("pageCount"));
    }
}
