/*
 * Exports the backup through the file picker, imports a changed copy of it as pasted text, then
 * imports the exported file again. The change is an empty two-page layout and a flipped
 * showHomeLabels. Layout and settings are compared with the export after the final import. current
 * gets the backup the app would export at that moment by copying it to the clipboard. Each step
 * waits up to 10 s for its status message through HostServers.waitFor.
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Through the document pickers: the backup exported to a file, imported from it after a change, gives the same layout and settings back. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackupFileTest {
    @Test
    public void exportToFileThenImportFromFile() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        tap(activity, "Настройки");
        tap(activity, "Резервная копия");
        // The file in the cache folder is both the export target and, later, the import source
        // that pick hands to the picker.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "SolvaTra-backup.json");
        tap(activity, "Экспорт в файл (.json)");
        LauncherHost.pick(activity, file.getPath());
        assertTrue(HostServers.waitFor(activity, "Полный бэкап сохранён в файл", 10000));
        JSONObject saved = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // The export has to carry backup version 2.
        assertEquals(2, saved.getInt("solvaTraBackupVersion"));

        // Another layout (an empty grid) and another setting.
        JSONObject changed = new JSONObject(saved.toString());
        changed.put("layout", new JSONObject("{\"pageCount\":2,\"items\":[]}"));
        JSONObject settings = changed.getJSONObject("settings");
        // Flipping the value makes the settings differ from the export whatever the exported value
        // was.
        settings.put("showHomeLabels", !settings.getBoolean("showHomeLabels"));
        tap(activity, "Вставить JSON текстом");
        LauncherHost.type(activity, changed.toString());
        tap(activity, "Применить");
        assertTrue(HostServers.waitFor(activity, "Бэкап импортирован", 10000));
        // After the pasted import, the app's current settings have to equal the changed ones.
        assertEquals(changed.getJSONObject("settings").toString(), current(activity).getJSONObject("settings").toString());

        // Importing the saved file has to undo both the layout change and the settings change.
        tap(activity, "Импорт из файла (.json)");
        LauncherHost.pick(activity, file.getPath());
        assertTrue(HostServers.waitFor(activity, "Бэкап импортирован", 10000));
        JSONObject restored = current(activity);
        assertEquals(saved.getJSONObject("layout").toString(), restored.getJSONObject("layout").toString());
        assertEquals(saved.getJSONObject("settings").toString(), restored.getJSONObject("settings").toString());
    }

    /** The full backup as the app exports it now (through the clipboard). */
    private static JSONObject current(LauncherActivity activity) throws Exception {
        // Copying to the clipboard gives the app's own current JSON without touching the file.
        tap(activity, "Скопировать в буфер (JSON)");
        assertTrue(HostServers.waitFor(activity, "Скопировано в буфер обмена", 10000));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text of the first clip item is parsed as the backup.
        return new JSONObject(clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private static void tap(LauncherActivity activity, String text) {
        LauncherHost.click(activity, text, SemanticsActions.INSTANCE.getOnClick());
    }
}
