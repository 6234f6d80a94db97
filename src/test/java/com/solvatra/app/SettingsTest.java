/*
 * Tests settings through LauncherHost in four ways. Each subpage opens and returns on back, and
 * search narrows the main list. A switch keeps its new value across a restart, and the home-screen
 * banner asks for the home role. The static helpers are package-visible and used by other tests as
 * well. Switch states are read from the Compose semantics tree. Persisted values are awaited by
 * polling, because the DataStore write finishes on a background thread.
 */
package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import host.HostLauncherApps;
import host.LauncherHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Settings navigation and the preference write path, the default-home banner. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    /** The launcher is closed after each test, so its window and view model do not reach the next one. */
    @org.junit.After
    public void closeLauncher() {
        // Because this runs in @After, it also runs when a test fails partway.
        LauncherHost.close();
    }

    static void tap(Activity activity, String text) {
        try {
            LauncherHost.click(activity, text, SemanticsActions.INSTANCE.getOnClick());
        } catch (IllegalStateException e) {
            // An IllegalStateException from the click is rethrown as an AssertionError with every
            // visible text appended, so a failure shows what was on screen.
            throw new AssertionError(e.getMessage() + ": " + texts(activity));
        }
    }

    /** Taps TEXT, then lets the DataStore's background write come back (at most 5 s). */
    static void set(Activity activity, String text) {
        // The settings object is compared by reference. settle waits until the view model holds a
        // different instance than before the tap, not for any particular value.
        Object before = prefs((LauncherActivity) activity);
        tap(activity, text);
        LauncherHost.settle(5_000, () -> prefs((LauncherActivity) activity) != before);
    }

    /** The settings the view model holds (read back from the DataStore). */
    static app.launcher.model.LauncherSettings prefs(LauncherActivity activity) {
        // The view model comes from the activity's generated viewModel$delegate field, so this
        // depends on that property keeping its delegate.
        return ((app.launcher.LauncherViewModel) activity.viewModel$delegate.getValue()).prefsState.getValue();
    }

    static List<String> texts(Activity activity) {
        return LauncherHost.screenTexts(activity);
    }

    /** Lets the main looper and the DataStore's background writes run until the switch shows VALUE (at most 5 s). */
    static boolean awaitSwitch(Activity activity, String title, boolean value) throws InterruptedException {
        // Polls at most 50 times with 100 ms sleeps, about 5 s, idling the main looper between
        // checks. After the loop the state is read once more, so a timeout returns the last state
        // instead of throwing.
        for (int i = 0; i < 50 && switchOn(activity, title) != value; i++) {
            Thread.sleep(100);
            LauncherHost.idle();
        }
        return switchOn(activity, title);
    }

    /** Whether the first switch after the row titled TITLE is on. */
    static boolean switchOn(Activity activity, String title) {
        // seen turns true at the first node containing the title and stays true, so the first
        // toggleable node from there on is the one read.
        boolean seen = false;
        for (SemanticsNode n : LauncherHost.nodes(activity)) {
            seen |= LauncherHost.texts(n).contains(title);
            if (seen && n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                return n.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
            }
        }
        // Reached when no node has the title, or when no toggleable node follows it.
        throw new AssertionError("no switch after " + title);
    }

    @Test
    public void settingsPagesOpenAndGoBackAndSearchFiltersMain() {
        LauncherActivity activity = LauncherHost.start();
        tap(activity, "Настройки");
        // Each pair holds a page title to tap and a text expected on the page it opens.
        String[][] pages = {{"Обои и стиль", "Быстрые пресеты"}, {"Анимации", "Скорость (1.0×)"},
                {"Главный экран и жесты", "Шапка рабочего стола"}, {"Уведомления", "Точки уведомлений"},
                {"Наборы значков", "Системные значки"}, {"Меню приложений", "Рекомендуемые"},
                {"Резервная копия", "Экспорт в файл (.json)"}, {"О приложении", "Проверить обновления"}};
        for (String[] page : pages) {
            tap(activity, page[0]);
            assertTrue(page[0] + ": " + texts(activity), texts(activity).contains(page[1]));
            // Back goes through the activity's dispatcher, and the looper is idled so the main
            // list, recognised by "Поиск настроек", is back before the next tap.
            activity.getOnBackPressedDispatcher().onBackPressed();
            LauncherHost.idle();
            assertTrue(page[0] + " back: " + texts(activity), texts(activity).contains("Поиск настроек"));
        }
        // Typing "Аним" must keep "Анимации" and drop "Обои и стиль".
        LauncherHost.type(activity, "Аним");
        List<String> found = texts(activity);
        assertTrue(found.toString(), found.contains("Анимации"));
        assertFalse(found.toString(), found.contains("Обои и стиль"));
        // "Назад" leaves settings altogether here, so the search field is no longer shown.
        tap(activity, "Назад");
        assertFalse(texts(activity).toString(), texts(activity).contains("Поиск настроек"));
    }

    @Test
    public void aToggleIsStillChangedAfterARestart() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        tap(activity, "Настройки");
        tap(activity, "Уведомления");
        // The starting value is read rather than assumed, so the test holds for whichever default
        // the switch has.
        boolean before = switchOn(activity, "Точки уведомлений");
        tap(activity, "Точки уведомлений");
        assertEquals(!before, awaitSwitch(activity, "Точки уведомлений", !before));
        // close followed by launch builds a new activity, so the second read shows the value
        // stored on disk rather than the old view model's.
        LauncherHost.close();
        activity = LauncherHost.launch();
        tap(activity, "Настройки");
        tap(activity, "Уведомления");
        assertEquals(!before, awaitSwitch(activity, "Точки уведомлений", !before));
    }

    @Test
    public void theBannerRequestsTheHomeRole() {
        LauncherActivity activity = LauncherHost.start();
        tap(activity, "Настройки");
        tap(activity, "Сделать SolvaTra главным экраном");
        // The role request leaves as a started activity, which must carry ACTION_REQUEST_ROLE with
        // ROLE_HOME as its EXTRA_ROLE_NAME.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("an activity was started", started);
        assertEquals(android.app.role.RoleManager.ACTION_REQUEST_ROLE, started.getAction());
        assertEquals(android.app.role.RoleManager.ROLE_HOME, started.getStringExtra(Intent.EXTRA_ROLE_NAME));
    }
}
