/*
 * Opens the launcher's own settings screen (ActionRunnable kind 2): the screen is shown through the
 * boolean state that the home screen reads, then onOpened runs. The settings and Context are the
 * caller's current ones; nothing outside the app is started.
 */
package app.actions;

public final class SettingsOpener {
    private SettingsOpener() {
    }

    public static void open(app.launcher.model.LauncherSettings settings, android.content.Context context, L.a0_2 showSettings, U1.a_2 onOpened) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        showSettings.setValue(Boolean.TRUE);
        onOpened.a();
    }
}
