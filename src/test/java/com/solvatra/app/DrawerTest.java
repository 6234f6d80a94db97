/*
 * Checks the app drawer: 40 extra apps make the list longer than the screen, Галерея is hidden
 * through the view model's prefs, a swipe up opens the drawer, a drag on the letter strip jumps
 * the list to Ч, and the hidden tab lists only Галерея.
 */
package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;

import app.launcher.PrefsEditor;
import app.launcher.model.AppInfo;

import host.HostLauncherApps;
import host.LauncherHost;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app drawer (swipe up, hidden apps, A–Z strip). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawerTest {
    /** A swipe up shows the apps but a hidden one (which the hidden tab shows); a letter jumps the list. */
    @Test
    public void drawerListsAppsAndJumpsToALetter() {
        // Registers Альфа 10 to Альфа 49, sorted before Б and Ч, so Часы starts below the visible
        // part of the list.
        for (int i = 10; i < 50; i++) LauncherHost.registerApp("org.example.a" + i, "Альфа " + i);
        LauncherActivity activity = LauncherHost.start();
        // hostState holds the installed apps; the prefs update built from Галерея's key is what
        // keeps it out of the main list, as checked below.
        for (Object app : (List) activity.getViewModel().hostState.getValue()) {
            if (((AppInfo) app).label.equals("Галерея")) activity.getViewModel().updatePrefs(new PrefsEditor(((AppInfo) app).key, 3));
        }
        // Lets the prefs change reach the screen before the drawer opens.
        LauncherHost.idle();
        LauncherHost.swipe(activity, "up");
        List<String> texts = LauncherHost.screenTexts(activity);
        assertTrue(texts.toString(), texts.contains("Альфа 10") && texts.contains("Б"));
        assertFalse("hidden app listed", texts.contains("Галерея"));
        assertFalse("end of the list not shown yet", texts.contains("Часы"));
        // Drags on the strip's Ч letter by 24 px down; the list must then show Часы and no longer
        // show the top entry.
        LauncherHost.drag(activity, "Ч", 0.0f, 24.0f);
        texts = LauncherHost.screenTexts(activity);
        assertTrue("jumped to Ч: " + texts, texts.contains("Часы") && !texts.contains("Альфа 10"));
        LauncherHost.click(activity, "Скрытые", SemanticsActions.INSTANCE.getOnClick());
        // Of all screen texts, only the app labels are compared, so tab names and letters do not
        // count.
        assertEquals(Collections.singletonList("Галерея"), apps(LauncherHost.screenTexts(activity)));
    }

    /** The phone's app labels among the texts. */
    private static List<String> apps(List<String> texts) {
        // Keeps texts equal to a label in column 1 of LauncherHost.APPS, in screen order and with
        // repeats.
        List<String> out = new java.util.ArrayList<>();
        for (String t : texts) {
            for (String[] app : LauncherHost.APPS) if (app[1].equals(t)) out.add(t);
        }
        return out;
    }
}
