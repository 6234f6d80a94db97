package com.solvatra.app;

import androidx.compose.ui.semantics.SemanticsActions;

import host.LauncherHost;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Steps the page and widget tests share. Each of those tests has a class (and so a JVM) of its own: a second
 * launcher started in the same JVM after a test's end no longer recomposes.
 */
final class HomeSteps {
    private HomeSteps() {}

    /** The page menu: a long press on empty home space (the middle of the grid area). */
    static void pageMenu(LauncherActivity activity) {
        LauncherHost.hold(activity, 200, 400);
    }

    static void tap(LauncherActivity activity, String text) {
        LauncherHost.click(activity, text, SemanticsActions.INSTANCE.getOnClick());
        LauncherHost.idle();
    }

    /** Page menu -> Виджеты -> the entry named label (a built-in type, or on the second tab a system provider). */
    static void addWidget(LauncherActivity activity, boolean system, String label) {
        pageMenu(activity);
        tap(activity, "Виджеты");
        if (system) tap(activity, "Системные");
        tap(activity, label);
    }

    /** The saved home layout, her_layout.json. */
    static JSONObject layout() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "her_layout.json");
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
