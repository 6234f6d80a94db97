/*
 * Opens the settings and then their animation page, and presses Back twice, checking that each
 * press closes exactly one layer. It then reopens the settings and presses Home, and opens the
 * drawer and presses Home again. Texts serve as markers for each layer: "Плавный зум" for the
 * animation page, "Поиск настроек" for the settings and "Скрытые" for the drawer.
 */
package com.solvatra.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;

import host.LauncherHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Back closes the top overlay, one layer per press; Home closes whatever is open. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackHomeTest {
    @Test
    public void backClosesOneLayerAndHomeClosesAll() {
        LauncherActivity activity = LauncherHost.start();
        LauncherHost.click(activity, "Настройки", SemanticsActions.INSTANCE.getOnClick());
        LauncherHost.click(activity, "Анимации", SemanticsActions.INSTANCE.getOnClick());
        assertTrue(LauncherHost.screenTexts(activity).contains("Плавный зум"));
        back(activity);
        assertFalse("back leaves the animation page", LauncherHost.screenTexts(activity).contains("Плавный зум"));
        // The settings search text still showing proves that the first Back closed only the page.
        assertTrue("back leaves the settings open", LauncherHost.screenTexts(activity).contains("Поиск настроек"));
        back(activity);
        assertFalse("a second back closes the settings", LauncherHost.screenTexts(activity).contains("Поиск настроек"));

        LauncherHost.click(activity, "Настройки", SemanticsActions.INSTANCE.getOnClick());
        LauncherHost.home(activity);
        assertFalse("Home closes the settings", LauncherHost.screenTexts(activity).contains("Поиск настроек"));
        // The swipe happens after Home, so the drawer opens from the home screen.
        LauncherHost.swipe(activity, "up");
        assertTrue(LauncherHost.screenTexts(activity).contains("Скрытые"));
        LauncherHost.home(activity);
        assertFalse("Home closes the drawer", LauncherHost.screenTexts(activity).contains("Скрытые"));
        // Seeing the clock label confirms that the home screen is visible again, not just that the
        // drawer is gone.
        assertTrue(LauncherHost.screenTexts(activity).contains("Часы"));
    }

    private static void back(LauncherActivity activity) {
        // Back is sent through the activity's dispatcher, and idle then runs the pending work, so
        // the next screen read sees the result.
        activity.getOnBackPressedDispatcher().onBackPressed();
        LauncherHost.idle();
    }
}
