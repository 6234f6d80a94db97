package app.launcher;

import L.a0_2;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import app.launcher.model.LauncherSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SystemBarsAction implements U1.Function0 {
    public final View view;
    public final boolean isLightStatus;
    public final boolean isLightNavigation;
    public final a0_2 settingsState;

    public SystemBarsAction(View view, boolean z, boolean z2, a0_2 mutableState) {
        this.view = view;
        this.isLightStatus = z;
        this.isLightNavigation = z2;
        this.settingsState = mutableState;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        View view2 = this.view;
        Context context = view2.getContext();
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                A.i0_2 sessionHost = new A.i0_2(view2);
                // Pick the insets controller implementation for the running API level.
                c2.h_2 insetsController;
                if (Build.VERSION.SDK_INT >= 35) {
                    insetsController = new e1.P_2(window, sessionHost);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    insetsController = new e1.O_2(window, sessionHost);
                } else {
                    insetsController = new e1.N_2(window, sessionHost);
                }
                boolean z = this.isLightStatus;
                // The flag is true only when isLightStatus is true and isLightNavigation is false;
                // for example, true and true gives false.
                if (!z || this.isLightNavigation) {
                    z = false;
                }
                insetsController.I(z);
                insetsController.H(z);
                insetsController.K();
                // x runs only when settings ask to hide the status bar and isLightStatus is false;
                // otherwise L runs, so a true isLightStatus overrides the setting.
                if (((LauncherSettings) this.settingsState.getValue()).hideStatusBar && !this.isLightStatus) {
                    insetsController.x();
                } else {
                    insetsController.L();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
