/*
 * Another app's pin request opens PinShortcutActivity through HostSystem. "Добавить" accepts the
 * request and stores a pinned_shortcut item in her_layout.json, at the first free cell, with its
 * icon saved to a file. A tap on that item starts the shortcut's intent. "Отмена" leaves the
 * request unaccepted and the layout file unchanged byte for byte. After each test the activities
 * are closed and the static view model factory and layout revision are reset, so every test begins
 * like a new process.
 */
package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import host.HostLauncherApps;
import host.HostSystem;
import host.LauncherHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.lifecycle.ViewModelProvider;

/** Another app asks to pin a shortcut; Add puts it on the first free cell of home, Cancel leaves home alone. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PinShortcutTest {
    @After
    public void closeActivities() {
        LauncherHost.close();
        // Each test is a new process on the phone: the view model factory and the layout revision the process keeps go.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        // The layout revision goes back to 0, so the next test's store does not carry this test's
        // count.
        app.core.HomeLayoutStore.initialValue.setValue(0);
    }

    /**
     * The raw text, not parsed JSON, so the cancel test can compare the exact bytes.
     */
    private static String layout() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "her_layout.json");
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void addPutsTheShortcutOnHome() throws Exception {
        LauncherActivity launcher = LauncherHost.start();
        PinShortcutActivity pin = HostSystem.pin("org.example.browser", "new_tab", "Новая вкладка");
        assertTrue(LauncherHost.screenTexts(pin).toString(), LauncherHost.screenTexts(pin).contains("Новая вкладка"));
        LauncherHost.click(pin, "Добавить", SemanticsActions.INSTANCE.getOnClick());
        // The test waits until the activity finishes, because accepting and saving may not be done
        // when the click returns.
        LauncherHost.settle(pin::isFinishing);
        assertTrue("the request is accepted", HostSystem.pinAccepted());
        assertTrue("the activity finishes", pin.isFinishing());
        JSONArray items = new JSONObject(layout()).getJSONArray("items");
        JSONObject pinned = null;
        // The scan keeps the last pinned_shortcut item. If there is none, pinned stays null and
        // the next line throws, which fails the test.
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).optString("type").equals("pinned_shortcut")) pinned = items.getJSONObject(i);
        }
        assertEquals("org.example.browser", pinned.getString("packageName"));
        assertEquals("new_tab", pinned.getString("shortcutId"));
        // The default layout fills row 4 of page 0 only: the first free cell is page 0, row 0, column 0.
        assertEquals(0, pinned.getInt("page"));
        assertEquals(0, pinned.getInt("row"));
        assertEquals(0, pinned.getInt("col"));
        // The icon is written to a file, and its path is stored in the item.
        assertTrue("the icon is saved", new File(pinned.getString("iconPath")).isFile());
        // Back on the launcher, a tap on the shortcut starts its intent.
        HostSystem.report(launcher);
        assertTrue(LauncherHost.screenTexts(launcher).toString(), LauncherHost.screenTexts(launcher).contains("Новая вкладка"));
        LauncherHost.click(launcher, "Новая вкладка", SemanticsActions.INSTANCE.getOnClick());
        // The started intent carries the shortcut's own action, not a launch of the app's main
        // activity.
        assertEquals("org.example.browser.NEW_TAB", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void cancelLeavesHomeAlone() throws Exception {
        LauncherHost.start();
        // The test waits for the first save, so the snapshot taken next exists and is the one the
        // cancel must keep.
        LauncherHost.settle(() -> new File(RuntimeEnvironment.getApplication().getFilesDir(), "her_layout.json").isFile());
        String before = layout();
        PinShortcutActivity pin = HostSystem.pin("org.example.browser", "new_tab", "Новая вкладка");
        LauncherHost.click(pin, "Отмена", SemanticsActions.INSTANCE.getOnClick());
        assertTrue("the activity finishes", pin.isFinishing());
        assertFalse("the request is not accepted", HostSystem.pinAccepted());
        // The file must be unchanged byte for byte after the cancel.
        assertEquals(before, layout());
    }
}
