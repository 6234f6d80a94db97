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

    /**
     * The launcher started on a phone with 2 + n more apps than the host's, so that its first layout puts the last n
     * (Книги, Погода, Фонарик in label order) in a folder ("Приложения") on the main page.
     */
    static LauncherActivity startWithFolder(int n) {
        org.robolectric.shadows.ShadowView.setUseRealDrawTraversals(true);
        LauncherHost.installApps();
        String[][] more = {{"org.example.notes", "Заметки"}, {"org.example.recorder", "Диктофон"}, {"org.example.books", "Книги"},
                {"org.example.weather", "Погода"}, {"org.example.torch", "Фонарик"}};
        for (int i = 0; i < 2 + n; i++) LauncherHost.registerApp(more[i][0], more[i][1]);
        return LauncherHost.launch();
    }

    /** The items of her_layout.json once they match within 10 s (else as they are): the launcher saves in the background. */
    static org.json.JSONArray items(java.util.function.Predicate<org.json.JSONArray> done) {
        org.json.JSONArray[] items = new org.json.JSONArray[1];
        LauncherHost.settle(() -> {
            try {
                items[0] = layout().getJSONArray("items");
            } catch (Exception e) {
                return false;
            }
            return done.test(items[0]);
        });
        return items[0];
    }

    /** The saved home layout, her_layout.json. */
    static JSONObject layout() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "her_layout.json");
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
