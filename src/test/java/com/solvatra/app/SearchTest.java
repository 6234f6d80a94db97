/*
 * Drives the app drawer's search through LauncherHost in one continuous test. It opens the drawer
 * with an upward swipe, types queries and reads back the visible texts. Launches are checked
 * through the intents queued on Robolectric's shadow application. In the second half it grants
 * READ_CONTACTS, turns contact search on in settings and searches again. It then invokes the first
 * clickable node after the matching phone number and expects a dial intent.
 */
package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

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

/** The drawer's search. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest {
    /**
     * Typing filters the apps and converts units; Enter launches the first result; an empty query suggests the
     * opened app; a contact is found and called.
     */
    @Test
    public void searchFiltersConvertsAndLaunches() {
        LauncherActivity activity = LauncherHost.start();
        LauncherHost.swipe(activity, "up");
        LauncherHost.type(activity, "ка");
        List<String> texts = LauncherHost.screenTexts(activity);
        // The query "ка" must keep "Камера" while neither "Часы" nor "Телефон" stays on screen.
        assertTrue(texts.toString(), texts.contains("Камера") && !texts.contains("Часы") && !texts.contains("Телефон"));
        LauncherHost.type(activity, "5 km");
        // A unit expression is converted: "5 km" shows as "5000 м".
        assertTrue(LauncherHost.screenTexts(activity).contains("5000 м"));
        LauncherHost.type(activity, "час");
        LauncherHost.enter(activity);
        // getNextStartedActivity removes the intent from the queue, so the later dial check sees
        // only what the contact tap started.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("Enter started the first result", started);
        assertEquals("org.example.clock", started.getComponent().getPackageName());
        LauncherHost.type(activity, "");
        // With an empty query "Часы" appears twice: once as the suggestion of the app just
        // launched and once in the full list.
        assertEquals("suggested and listed", 2, Collections.frequency(LauncherHost.screenTexts(activity), "Часы"));

        // With READ_CONTACTS granted and contact search switched on in the settings, a contact is found and called.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        LauncherHost.home(activity);
        // Contact search is switched on through Настройки, then Меню приложений, then Поиск
        // контактов; home then leaves settings before the drawer is opened again.
        LauncherHost.click(activity, "Настройки", SemanticsActions.INSTANCE.getOnClick());
        LauncherHost.click(activity, "Меню приложений", SemanticsActions.INSTANCE.getOnClick());
        LauncherHost.click(activity, "Поиск контактов", SemanticsActions.INSTANCE.getOnClick());
        LauncherHost.home(activity);
        LauncherHost.swipe(activity, "up");
        LauncherHost.type(activity, "анн");
        List<SemanticsNode> nodes = LauncherHost.nodes(activity);
        int number = -1;
        // The loop keeps the index of the last node whose texts include the number, and the click
        // search below starts right after it.
        for (int i = 0; i < nodes.size(); i++) if (LauncherHost.texts(nodes.get(i)).contains("+7 900 123-45-67")) number = i;
        assertTrue(LauncherHost.screenTexts(activity).toString(), number >= 0 && LauncherHost.screenTexts(activity).contains("Анна Петрова"));
        // The first node after the number that has an OnClick action is taken as its call button.
        // If there is none, nothing is invoked and the dial assertion fails.
        for (int i = number + 1; i < nodes.size(); i++) {
            if (nodes.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                nodes.get(i).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                break;
            }
        }
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the call button opened the dialer", dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
    }
}
