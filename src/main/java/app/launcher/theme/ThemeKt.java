/*
 * The launcher's root content: the home screen (LauncherHome, which applies the dynamic theme itself)
 * for the view model and the reset/dismiss/animation event flows the activity hands in.
 */
package app.launcher.theme;

import androidx.compose.runtime.Composer;
import app.launcher.LauncherViewModel;

public final class ThemeKt {
    private ThemeKt() {}

    public static void ThemedContent(LauncherViewModel viewModel, h2.O_2 resetEvents, h2.O_2 dismissEvents, h2.O_2 animationEvents,
                                     Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-1366716045);
        app.compose.layout.ComposeHelpersKt.LauncherHome(viewModel, resetEvents, dismissEvents, animationEvents, k, 0);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = new app.ui.ComposableInvoker(viewModel, resetEvents, dismissEvents, animationEvents, changed, 3);
        }
    }
}
