/*
 * Opens a settings screen or a web page from a stored Context when invoked with no arguments,
 * choosing the destination by kind. Kinds 0, 2, 3 and 4 call PathUtils.openSystemSettings, and
 * kind 1 calls openSystemSettingsOrHome. Kind 5 and any unlisted value open notification listener
 * settings, and kind 8 opens accessibility settings. Kinds 6 and 7 pass fixed web addresses to
 * openUrl.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import app.launcher.ui.LauncherScreensKt;
import app.launcher.ui.ResultUtils;
import app.util.PathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsLauncherAction implements U1.Function0 {

    /**
     * Values 9 and above, and negatives, take the default branch.
     */
    public final int kind;
    public final Context context;

    public SettingsLauncherAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                PathUtils.openSystemSettings(context);
                return Unit.INSTANCE;
            case 1:
                PathUtils.openSystemSettingsOrHome(context);
                return Unit.INSTANCE;
            case 2:
                PathUtils.openSystemSettings(context);
                return Unit.INSTANCE;
            case 3:
                PathUtils.openSystemSettings(context);
                return Unit.INSTANCE;
            case 4:
                PathUtils.openSystemSettings(context);
                return Unit.INSTANCE;
            case 5: {
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    // The new-task flag is needed because the stored Context need not be an
                    // Activity, and Android rejects starting an activity from a non-Activity
                    // context without it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Throwable error) {
                    ResultUtils.logFailure(error);
                }
                return Unit.INSTANCE;
            }
            case 6:
                LauncherScreensKt.openUrl(context, "https://store.example/#app=sampleapp");
                return Unit.INSTANCE;
            case 7:
                LauncherScreensKt.openUrl(context, "https://github.com/sample-dev/SampleApp");
                return Unit.INSTANCE;
            case 8: {
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Throwable error) {
                    ResultUtils.logFailure(error);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Throwable error) {
                    ResultUtils.logFailure(error);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
