/*
 * Goes through a home folder's life: it opens, is renamed to Игры, its first app is moved down in
 * edit mode, and Книги is taken out, which leaves one app and dissolves the folder. After each
 * step, the saved items are awaited through a predicate and then checked, and the screen is
 * checked too.
 */
package com.solvatra.app;

import static com.solvatra.app.AppMenuTest.menu;
import static com.solvatra.app.AppMenuTest.shows;
import static com.solvatra.app.AppMenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import host.HostLauncherApps;
import host.LauncherHost;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** A folder opens, is renamed, its apps are reordered in edit mode and one moves out, which dissolves it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FolderTest {
    @Test
    public void folder() throws Exception {
        LauncherActivity a = HomeSteps.startWithFolder(2);
        // Книги is inside the closed folder, so it must not show until the folder is opened.
        assertFalse(LauncherHost.screenTexts(a).contains("Книги"));
        tap(a, "Приложения");
        assertTrue(LauncherHost.screenTexts(a).toString(), shows(a, "Книги"));

        tap(a, "Изменить");
        LauncherHost.type(a, "Игры");
        tap(a, "Готово");
        assertTrue(shows(a, "Игры"));
        // Waits for the saved title, then reads it back from the same items.
        assertEquals("Игры", folder(HomeSteps.items(items -> "Игры".equals(folder(items).optString("title")))).getString("title"));

        // In edit mode the first app steps down: Погода, Книги.
        tap(a, "Изменить");
        // Moving Книги down swaps it with Погода, so the awaited state is Погода's weather key
        // first.
        moveDown(a, "Книги");
        JSONArray keys = folder(HomeSteps.items(items -> folder(items).optJSONArray("appKeys").optString(0).startsWith("org.example.weather/")))
                .getJSONArray("appKeys");
        assertTrue(keys.toString(), keys.getString(0).startsWith("org.example.weather/") && keys.getString(1).startsWith("org.example.books/"));
        List<String> texts = LauncherHost.screenTexts(a);
        // lastIndexOf uses the latest occurrence of each label, so Погода must appear above Книги
        // in the open folder.
        assertTrue(texts.toString(), texts.lastIndexOf("Погода") < texts.lastIndexOf("Книги"));
        tap(a, "Готово");

        // Книги moves out; the one app left takes the folder's place.
        menu(a, "Книги", "Убрать из папки");
        // Waits until no folder item is saved, the sign that a single app left dissolves the
        // folder.
        JSONArray items = HomeSteps.items(i -> folder(i) == null);
        assertEquals(null, folder(items));
        // Погода must take the folder's cell at row 4, col 3; org.json writes "/" as "\/", hence
        // the escaped slash.
        assertTrue(items.toString(), items.toString().contains("\"row\":4,\"col\":3,\"type\":\"app\",\"componentKey\":\"org.example.weather\\/"));
        assertFalse(shows(a, "Игры"));
        assertTrue(shows(a, "Погода"));
    }

    /** The folder in the saved items, or null. */
    static JSONObject folder(JSONArray items) {
        for (int i = 0; i < items.length(); i++) {
            // Returns the first item of type folder; optJSONObject and optString avoid throwing on
            // odd entries.
            if ("folder".equals(items.optJSONObject(i).optString("type"))) return items.optJSONObject(i);
        }
        return null;
    }

    /** The edit mode's down button under an app: the first enabled button after its label (up is off for the first). */
    static void moveDown(LauncherActivity a, String app) {
        // Set once the app's label node is passed, so the first matching button after it is the
        // one under that app.
        boolean after = false;
        for (SemanticsNode n : LauncherHost.nodes(a)) {
            if (LauncherHost.texts(n).contains(app)) after = true;
            // A button here is a clickable node with no text that is not disabled; the up button
            // of the first app is disabled and is skipped.
            if (after && LauncherHost.texts(n).isEmpty() && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && !n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                LauncherHost.idle();
                return;
            }
        }
        // Reached when no such button follows the label, for example if the app is not shown.
        throw new IllegalStateException("no button under " + app);
    }
}
