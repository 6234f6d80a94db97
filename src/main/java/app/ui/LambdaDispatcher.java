/*
 * Packs several small callbacks into one class. The value of kind selects a body in l(), and owner
 * and payload are the two captured objects that each body casts to its own types. The bodies build
 * a disposable-effect handle, forward drawing, handle backup JSON, prompt for accessibility
 * settings, and start view-model work that adds blocks, moves apps out of folders and reports
 * download progress.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.lambdas.DisposableEffectHandle;
import app.launcher.model.AppInfo;
import app.launcher.model.WidgetType;
import app.util.PathUtils;

import com.solvatra.app.service.HerLockAccessibilityService;

import java.lang.ref.WeakReference;

public final class LambdaDispatcher implements U1.c_2 {
    // kind picks which captured lambda body l() runs
    public final int kind;
    /**
     * The types of owner and payload depend on kind. A kind stored with objects of other types
     * fails with ClassCastException inside l().
     */
    public final Object owner;
    public final Object payload;

    public LambdaDispatcher(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                L.H_2 effectScope = (L.H_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new DisposableEffectHandle(1, (c0.g_2) owner, (w0.M0_2) payload);
            case 1:
                d0.e_2 drawScope = (d0.e_2) obj;
                ((U1.e_2) owner).i(payload, drawScope);
                return kotlin.Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                // The JSON is stored in payload before the owner's D receives the fixed backup
                // file name, so the text is already in place when D runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "json");
                ((L.a0_2) payload).setValue(it);
                ((c.h_2) owner).D("SolvaTra-backup.json");
                return kotlin.Unit.INSTANCE;
            case 3:
                String json = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
                ((w0.h_2) (w0.f0_2) owner).a(new E0.f_2(json, null, 6));
                ((L.a0_2) payload).setValue("Скопировано в буфер обмена");
                return kotlin.Unit.INSTANCE;
            case 4:
                // The owner gets every new value, false included. The settings screen opens only
                // when enabling and when PathUtils.isServiceEnabled returns false.
                boolean isEnabled = ((Boolean) obj).booleanValue();
                ((U1.c_2) owner).l(Boolean.valueOf(isEnabled));
                if (isEnabled) {
                    WeakReference weakReference = HerLockAccessibilityService.serviceRef;
                    Context context = (Context) payload;
                    if (!PathUtils.isServiceEnabled(context)) {
                        try {
                            // Intent.FLAG_ACTIVITY_NEW_TASK is what Android needs when
                            // the context is not an Activity. Any Throwable goes to G.a_2.q and
                            // does not leave l().
                            context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Throwable th) {
                            G.a_2.q(th);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                WidgetType widgetType = (WidgetType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetType, "widgetType");
                int intValue = ((L.e0_2) payload).g();
                app.launcher.LauncherViewModel launcherViewModel = (app.launcher.LauncherViewModel) owner;
                launcherViewModel.getClass();
                // The payload int is read when this callback fires, not when it was built. It goes
                // into AddBlockAction together with the widget type.
                e2.x_2.o(androidx.lifecycle.I_2.g(launcherViewModel), null, new app.launcher.AddBlockAction(launcherViewModel, widgetType, intValue, null), 3);
                return kotlin.Unit.INSTANCE;
            case 6:
                AppInfo appInfo = (AppInfo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfo, "app");
                app.launcher.LauncherViewModel viewModel = (app.launcher.LauncherViewModel) owner;
                viewModel.getClass();
                String folderId = (String) payload;
                String appKey = appInfo.key;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appKey, "appKey");
                e2.x_2.o(androidx.lifecycle.I_2.g(viewModel), null, new app.viewmodel.MoveFromFolderAction(viewModel, folderId, appKey, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                float progress = ((Float) obj).floatValue();
                // Every kind outside 0 to 6 lands here. It posts a DownloadingState built from the
                // payload and the progress through appsFlow.j.
                h2.O_2 launcherApps = ((app.launcher.LauncherViewModel) owner).appsFlow;
                app.launcher.DownloadingState newState = new app.launcher.DownloadingState((app.core.StoreUpdateInfo) payload, progress);
                launcherApps.getClass();
                launcherApps.j(null, newState);
                return kotlin.Unit.INSTANCE;
        }
    }
}
