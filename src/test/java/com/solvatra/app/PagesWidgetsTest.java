package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;

import host.HostLauncherApps;
import host.HostWidgets;
import host.LauncherHost;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** J10 pages, J11 built-in widgets, J13 notes, J19 battery: each from the start, through the page menu. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = {HostLauncherApps.class, HostWidgets.Host.class, HostWidgets.Manager.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PagesWidgetsTest {
    /** The page menu: a long press on empty home space (middle of the empty grid area). */
    static void pageMenu(LauncherActivity activity) {
        LauncherHost.hold(activity, 200, 400);
    }

    static void tap(LauncherActivity activity, String text) {
        LauncherHost.click(activity, text, SemanticsActions.INSTANCE.getOnClick());
        LauncherHost.idle();
    }

    static JSONObject layout() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "her_layout.json");
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /** The launcher of one test does not run on under the next (they share the main looper). */
    @After
    public void closeLauncher() {
        LauncherHost.close();
    }

    @Test
    public void pageIsAddedSwitchedToAndDeleted() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        pageMenu(activity);
        tap(activity, "Добавить страницу");
        assertEquals(3, layout().getInt("pageCount"));
        LauncherHost.swipe(activity, "left");
        LauncherHost.swipe(activity, "left");
        pageMenu(activity);
        tap(activity, "Удалить пустую страницу");
        assertEquals(2, layout().getInt("pageCount"));
    }

    @Test
    public void builtInClockIsAddedAndATapOpensTheAlarms() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        pageMenu(activity);
        tap(activity, "Виджеты");
        tap(activity, "Цифровые часы");
        assertTrue(layout().getJSONArray("items").toString().contains("CLOCK_DIGITAL"));
        String date = new java.text.SimpleDateFormat("EEE, d MMM", new java.util.Locale("ru")).format(new java.util.Date());
        tap(activity, date);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("an activity was started", started);
        assertEquals("android.intent.action.SHOW_ALARMS", started.getAction());
    }

    @Test
    public void noteIsSavedAndShownAfterARestart() {
        LauncherActivity activity = LauncherHost.start();
        pageMenu(activity);
        tap(activity, "Виджеты");
        tap(activity, "Заметка");
        tap(activity, "Заметка");
        LauncherHost.type(activity, "Купить хлеб");
        tap(activity, "Сохранить");
        assertTrue(LauncherHost.screenTexts(activity).contains("Купить хлеб"));
        LauncherHost.close();
        activity = LauncherHost.launch();
        assertTrue(LauncherHost.screenTexts(activity).contains("Купить хлеб"));
    }

    @Test
    public void batteryLevelShowsOnTheSmartFeedPage() {
        LauncherActivity activity = LauncherHost.start();
        LauncherHost.swipe(activity, "right");
        assertTrue(LauncherHost.screenTexts(activity).contains("Батарея 73% ⚡"));
    }
}
