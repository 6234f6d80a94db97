/*
 * Runs the backup page through one flow under Robolectric: the backup is copied to the clipboard
 * and its JSON shape checked, broken pasted text is refused with the saved layout left unchanged,
 * the copied text is pasted back and written out, and an emptied grid is then reset. The saved
 * layout is read straight from her_layout.json in the app's files directory. Item ids are stripped
 * before layouts are compared, so a rebuilt layout with new ids still matches. Taps go through the
 * Compose click action of the node found by its visible text.
 */
package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.semantics.SemanticsActions;

import host.HostLauncherApps;
import host.HostServers;
import host.LauncherHost;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** On the Резервная копия page: export to the clipboard, import (and broken text refused), reset. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackupTest {
    @Test
    public void exportImportReset() throws Exception {
        LauncherActivity activity = openBackup();
        tap(activity, "Скопировать в буфер (JSON)");
        assertTrue(HostServers.waitFor(activity, "Скопировано в буфер обмена", 10000));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard text is kept as the backup; it is checked here and pasted back later to
        // import it.
        String backup = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        JSONObject root = new JSONObject(backup);
        assertEquals(2, root.getInt("solvaTraBackupVersion"));
        assertTrue(root.getJSONObject("layout").getJSONArray("items").length() > 0);
        assertTrue(root.getJSONObject("settings").has("weatherCity"));
        // This snapshot serves twice: it proves the refused paste left the file alone, and its
        // items are the default layout that the reset must restore.
        String layoutBefore = layoutFile();
        // Unterminated JSON, so parsing fails and the page must show its refusal without touching
        // the file.
        paste(activity, "{\"layout\": [");
        assertTrue(HostServers.waitFor(activity, "Это не бэкап SolvaTra", 10000));
        assertEquals(layoutBefore, layoutFile());
        paste(activity, backup);
        assertTrue(HostServers.waitFor(activity, "Бэкап импортирован", 10000));
        // Both sides are reparsed and reprinted by org.json, so spacing or formatting in the file
        // cannot cause a mismatch.
        assertEquals(root.getJSONObject("layout").toString(), new JSONObject(layoutFile()).toString());
        // An emptied grid, then Сбросить in its sheet, gives the default layout back.
        String defaultItems = items(layoutBefore);
        tap(activity, "Вставить JSON текстом");
        LauncherHost.type(activity, "{\"pageCount\":2,\"items\":[]}");
        HostServers.tapLast(activity, "Применить");
        // Polls the file up to 50 times with a short waitFor between reads until the grid is
        // empty; the assert below then fails if it never empties.
        for (int i = 0; i < 50 && !items(layoutFile()).equals("[]"); i++) HostServers.waitFor(activity, null, 100);
        assertEquals("[]", items(layoutFile()));
        tap(activity, "Сбросить");
        // The first tap opens the reset, and the second hits the Сбросить shown in its sheet to
        // confirm it.
        HostServers.tapLast(activity, "Сбросить");
        assertTrue(HostServers.waitFor(activity, "Сетка сброшена", 10000));
        // Waits the other way: while items are still empty the reset has not been written yet.
        for (int i = 0; i < 50 && items(layoutFile()).equals("[]"); i++) HostServers.waitFor(activity, null, 100);
        assertEquals(defaultItems, items(layoutFile()));
    }

    /** The layout's items without their ids (a rebuilt layout gets new ones). */
    private static String items(String layout) throws Exception {
        org.json.JSONArray items = new JSONObject(layout).getJSONArray("items");
        // Drops each item's id so two layouts match on content alone; the parsed array is changed,
        // but the input string is not.
        for (int i = 0; i < items.length(); i++) items.getJSONObject(i).remove("id");
        return items.toString();
    }

    private static LauncherActivity openBackup() {
        return AppearanceSettingsTest.open("Резервная копия");
    }

    private static void paste(LauncherActivity activity, String text) {
        tap(activity, "Вставить JSON текстом");
        LauncherHost.type(activity, text);
        tap(activity, "Применить");
    }

    private static String layoutFile() throws Exception {
        // Reads the layout as UTF-8 text; Files.readAllBytes throws if the file has not been
        // written.
        return new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), "her_layout.json").toPath()), "UTF-8");
    }

    private static void tap(LauncherActivity activity, String text) {
        LauncherHost.click(activity, text, SemanticsActions.INSTANCE.getOnClick());
    }
}
