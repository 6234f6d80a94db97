/*
 * Runs one action for an AppContextRequest against LauncherViewModel, chosen by mode: removing a
 * home item, removing the app from a folder, toggling it in recents, editing prefs, opening app
 * details, or uninstalling. Modes 1 and 2 hand a LauncherViewModel block to x_2.o in the scope
 * from androidx.lifecycle.I_2.g. The other modes call view model methods directly. Both
 * constructors store the same three values; only the argument order differs.
 */
package app.launcher;

import app.launcher.model.AppShortcut;
import coroutines.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AppSetupAction implements Function0 {
    public final AppContextRequest data;
    /**
     * Values 0 to 4 each have their own case; any other value, including negatives, falls through
     * to uninstall.
     */
    public final int mode;
    public final LauncherViewModel viewModel;

    public AppSetupAction(AppContextRequest appContextRequest, LauncherViewModel launcherViewModel, int i) {
        this.mode = i;
        this.data = appContextRequest;
        this.viewModel = launcherViewModel;
    }

    public AppSetupAction(LauncherViewModel launcherViewModel, AppContextRequest appContextRequest, int i) {
        this.mode = i;
        this.viewModel = launcherViewModel;
        this.data = appContextRequest;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        AppContextRequest appContextRequest = this.data;
        switch (i) {
            case 0:
                AppShortcut homeItem = appContextRequest.homeItem;
                // Without a home item, nothing is removed.
                if (homeItem != null) {
                    this.viewModel.removeItem(homeItem.id);
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = appContextRequest.folderId;
                // A request with no folder id is ignored, so this mode acts only on apps that
                // belong to a folder.
                if (str2 != null) {
                    String str3 = appContextRequest.app.key;
                    LauncherViewModel launcherViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(str3, "appKey");
                    x_2.o(androidx.lifecycle.I_2.g(launcherViewModel), null, new LauncherViewModel$removeFolderItem$1(launcherViewModel, str2, str3, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                String str4 = appContextRequest.app.key;
                LauncherViewModel launcherViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(str4, "appKey");
                x_2.o(androidx.lifecycle.I_2.g(launcherViewModel2), null, new LauncherViewModel$toggleRecentItem$1(launcherViewModel2, str4, null), 3);
                return Unit.INSTANCE;
            case 3:
                String str5 = appContextRequest.app.key;
                LauncherViewModel launcherViewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(str5, "appKey");
                // The app key and the constant 3 build a PrefsEditor, which is handed to
                // updatePrefs.
                launcherViewModel3.updatePrefs(new PrefsEditor(str5, 3));
                return Unit.INSTANCE;
            case 4:
                this.viewModel.openAppInfo(appContextRequest.app);
                return Unit.INSTANCE;
            default:
                this.viewModel.uninstallApp(appContextRequest.app);
                return Unit.INSTANCE;
        }
    }
}
