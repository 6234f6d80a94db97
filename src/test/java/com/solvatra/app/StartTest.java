/*
 * Checks the first start and the layout round trip. Home must show the installed clock app, and
 * the default layout must be written to her_layout.json. The test then drops the clock's items
 * from that file and launches again. "Часы" must then be gone, which shows the second start takes
 * its items from the edited file.
 */
package com.solvatra.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.LauncherHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The home screen shows the installed apps on the default layout, which is saved and read back. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void homeShowsInstalledAppsAndKeepsTheLayout() throws Exception {
        List<String> texts = LauncherHost.screenTexts(LauncherHost.start());
        assertTrue(texts.toString(), texts.contains("Часы"));

        // The default layout is written; a second start shows what the file says.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "her_layout.json");
        assertTrue("her_layout.json is written", file.isFile());
        JSONObject layout = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        JSONArray items = layout.getJSONArray("items"), kept = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            // Items are matched on a componentKey that starts with the clock package and a slash.
            // Items without that key get "" from optString and are kept.
            if (!items.getJSONObject(i).optString("componentKey").startsWith("org.example.clock/")) kept.put(items.get(i));
        }
        layout.put("items", kept);
        // The edited layout is written before close and launch, so the new activity reads this
        // version of the file.
        Files.write(file.toPath(), layout.toString(2).getBytes(StandardCharsets.UTF_8));
        LauncherHost.close();
        List<String> again = LauncherHost.screenTexts(LauncherHost.launch());
        assertFalse(again.toString(), again.contains("Часы"));
    }
}
