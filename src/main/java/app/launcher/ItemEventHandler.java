/*
 * Handles per-app edits arriving through l(obj), all keyed by the captured app's key. Kind 0 and
 * the default kind turn a String into a PrefsEditor2 edit, with selector 0 or 1, applied through
 * mapPrefs. Kind 1 takes a Uri and hands a CacheImageAction to e2.x_2.o with a scope taken from
 * the view model.
 */
package app.launcher;

import android.net.Uri;
import app.launcher.model.AppInfo;

public final class ItemEventHandler implements U1.c_2 {
    public final int kind;
    public final AppInfo $appInfo;
    public final LauncherViewModel repository;

    public ItemEventHandler(LauncherViewModel launcherViewModel, AppInfo appInfo, int kind) {
        this.kind = kind;
        this.repository = launcherViewModel;
        this.$appInfo = appInfo;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                String label = (String) obj;
                // Kind 0 passes the label to Intrinsics.checkNotNullParameter before use; the default branch passes label2
                // straight to PrefsEditor2.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "it");
                LauncherViewModel launcherViewModel = this.repository;
                launcherViewModel.getClass();
                launcherViewModel.updatePrefs(new PrefsEditor2(0, label, this.$appInfo.key));
                return kotlin.Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                LauncherViewModel launcherViewModel2 = this.repository;
                launcherViewModel2.getClass();
                // The key is read from $appInfo at the moment l runs, not when the handler was
                // built.
                e2.x_2.o(androidx.lifecycle.I_2.g(launcherViewModel2), null, new CacheImageAction(launcherViewModel2, this.$appInfo.key, uri, null), 3);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 1 arrives here and uses PrefsEditor2 selector 1.
            default:
                String label2 = (String) obj;
                LauncherViewModel launcherViewModel3 = this.repository;
                launcherViewModel3.getClass();
                launcherViewModel3.updatePrefs(new PrefsEditor2(1, label2, this.$appInfo.key));
                return kotlin.Unit.INSTANCE;
        }
    }
}
