/*
 * Host driver (not the product's code): the commands that reach the outside-server stand-ins
 * (server.StandInServer) and wait for the app's background network work.
 *   server start|stop|corrupt|clean   starts/stops the stand-in; corrupt makes it send damaged APKs
 *   taplast TEXT                       taps the last node showing TEXT (a sheet's button over the page's)
 *   wait [TEXT]                        lets background work finish: until TEXT is on screen (10 s at most), else 1 s
 */
package host;

import com.solvatra.app.LauncherActivity;

public final class HostServers {
    public static void server(String arg) throws java.io.IOException {
        switch (arg) {
            case "start": System.out.println("(server at " + server.StandInServer.start() + ")"); break;
            case "stop": server.StandInServer.stop(); break;
            case "corrupt": server.UpdateData.corrupt = true; break;
            case "clean": server.UpdateData.corrupt = false; break;
            default: System.out.println("? server start|stop|corrupt|clean");
        }
    }

    /** Taps the last node showing text (a sheet's button named like the page's button under it). */
    public static void tapLast(android.app.Activity activity, String text) {
        androidx.compose.ui.semantics.SemanticsNode last = null;
        for (androidx.compose.ui.semantics.SemanticsNode n : LauncherHost.nodes(activity)) if (LauncherHost.texts(n).contains(text)) last = n;
        if (last == null) throw new IllegalStateException("no \"" + text + "\" on the screen");
        for (androidx.compose.ui.semantics.SemanticsNode p = last; p != null; p = p.getParent()) {
            androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> a = p.getConfig().getOrElseNullable(
                    androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (a != null && a.getAction() != null) {
                a.getAction().invoke();
                LauncherHost.idle();
                return;
            }
        }
    }

    /** Idles the main looper in real time until a screen text contains text (true), or the time is up. */
    public static boolean waitFor(LauncherActivity activity, String text, long millis) {
        return LauncherHost.settle(millis, () -> text != null && !text.isEmpty()
                && LauncherHost.screenTexts(activity).stream().anyMatch(t -> t.contains(text)));
    }
}
