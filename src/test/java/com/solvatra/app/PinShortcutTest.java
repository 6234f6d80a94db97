package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.IPinItemRequest;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;

import host.LauncherHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.lifecycle.ViewModelProvider;

/** J14: another app asks to pin a shortcut; Add puts it on the first free cell of home, Cancel leaves home alone. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PinShortcutTest {
    private boolean accepted;
    private ActivityController<PinShortcutActivity> pinController;

    @After
    public void closeActivities() {
        LauncherHost.close();
        // Each test is a new process on the phone: the view model factory and the layout revision the process keeps go.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        app.core.HomeLayoutStore.initialValue.setValue(0);
    }

    /** The system's CONFIRM_PIN_SHORTCUT intent for a browser shortcut "Новая вкладка". */
    private ActivityController<PinShortcutActivity> request() {
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        ShortcutInfo info = new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "new_tab")
                .setShortLabel("Новая вкладка").setIcon(Icon.createWithBitmap(bitmap))
                .setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org"))).build();
        ReflectionHelpers.setField(info, "mPackageName", "org.example.browser");
        IPinItemRequest inner = new IPinItemRequest.Default() {
            @Override public boolean isValid() { return true; }
            @Override public boolean accept(Bundle options) { accepted = true; return true; }
            @Override public ShortcutInfo getShortcutInfo() { return info; }
        };
        Intent intent = new Intent(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT).putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST,
                new LauncherApps.PinItemRequest(inner, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT));
        return pinController = Robolectric.buildActivity(PinShortcutActivity.class, intent).setup();
    }

    private static String layout() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "her_layout.json");
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void addPutsTheShortcutOnHome() throws Exception {
        LauncherActivity launcher = LauncherHost.start();
        PinShortcutActivity pin = request().get();
        LauncherHost.idle();
        assertTrue(LauncherHost.screenTexts(pin).toString(), LauncherHost.screenTexts(pin).contains("Новая вкладка"));
        LauncherHost.click(pin, "Добавить", SemanticsActions.INSTANCE.getOnClick());
        LauncherHost.settle(pin::isFinishing);
        assertTrue("the request is accepted", accepted);
        assertTrue("the activity finishes", pin.isFinishing());
        JSONArray items = new JSONObject(layout()).getJSONArray("items");
        JSONObject pinned = null;
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).optString("type").equals("pinned_shortcut")) pinned = items.getJSONObject(i);
        }
        assertEquals("org.example.browser", pinned.getString("packageName"));
        assertEquals("new_tab", pinned.getString("shortcutId"));
        // The default layout fills row 4 of page 0 only: the first free cell is page 0, row 0, column 0.
        assertEquals(0, pinned.getInt("page"));
        assertEquals(0, pinned.getInt("row"));
        assertEquals(0, pinned.getInt("col"));
        assertTrue("the icon is saved", new File(pinned.getString("iconPath")).isFile());
        // Back on the launcher.
        pinController.pause().stop().destroy();
        LauncherHost.settle(() -> LauncherHost.screenTexts(launcher).contains("Новая вкладка"));
        assertTrue(LauncherHost.screenTexts(launcher).toString(), LauncherHost.screenTexts(launcher).contains("Новая вкладка"));
    }

    @Test
    public void cancelLeavesHomeAlone() throws Exception {
        LauncherHost.start();
        LauncherHost.settle(() -> new File(RuntimeEnvironment.getApplication().getFilesDir(), "her_layout.json").isFile());
        String before = layout();
        PinShortcutActivity pin = request().get();
        LauncherHost.idle();
        LauncherHost.click(pin, "Отмена", SemanticsActions.INSTANCE.getOnClick());
        assertTrue("the activity finishes", pin.isFinishing());
        assertFalse("the request is not accepted", accepted);
        assertEquals(before, layout());
    }
}
