/*
 * Bundles five small launcher actions behind one a() method, selected by kind. target and source
 * are untyped and are cast differently for each kind, so the constructor arguments must match the
 * kind or a() throws ClassCastException. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.launcher;

import android.util.LruCache;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherItem;
import app.launcher.model.LauncherSettings;

public final class ActionRunnable implements U1.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * obj becomes target and obj2 becomes source. For kind 0, for example, target must be a
     * LauncherItem and source the holder that receives its id.
     */
    public ActionRunnable(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String id = ((LauncherItem) this.target).getId();
                ((L.a0_2) this.source).setValue(id);
                return kotlin.Unit.INSTANCE;
            case 1:
                String stableId = ((LauncherItem) this.target).getId();
                ((LauncherViewModel) this.source).removeItem(stableId);
                return kotlin.Unit.INSTANCE;
            case 2:
                AppInfo appInfo = (AppInfo) this.source;
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.target;
                // Calling getClass() throws NullPointerException if the view model is null, before
                // any work is done.
                launcherViewModel.getClass();
                String appKey = appInfo.key;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appKey, "appKey");
                ((LruCache) launcherViewModel.widgetController.lruCache).evictAll();
                launcherViewModel.updatePrefs(new PrefsEditor(appKey, 0));
                return kotlin.Unit.INSTANCE;
            case 3:
                // Reads the current lockHomeLayout value and passes its negation, so each run flips
                // the stored setting; for example, true is written back as false.
                boolean enabled = !((LauncherSettings) ((L.a0_2) this.source).getValue()).lockHomeLayout;
                LauncherViewModel launcherViewModel2 = (LauncherViewModel) this.target;
                launcherViewModel2.getClass();
                launcherViewModel2.updatePrefs(new ItemFlagTransform(0, enabled));
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind of 4 or above lands here. The page is read once, when a() runs, and
                // that number goes into ShiftItemPositions, which is handed to e2.x_2.o with a
                // scope taken from the view model.
                int page = ((L.e0_2) this.source).g();
                LauncherViewModel launcherViewModel3 = (LauncherViewModel) this.target;
                launcherViewModel3.getClass();
                e2.x_2.o(androidx.lifecycle.I_2.g(launcherViewModel3), null, new ShiftItemPositions(launcherViewModel3, page, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A shortcut for kind 1 that takes the view model first. It fills the fields exactly as the
     * general constructor does for (1, item, viewModel).
     */
    public ActionRunnable(LauncherViewModel launcherViewModel, LauncherItem launcherItem) {
        this.kind = 1;
        this.source = launcherViewModel;
        this.target = launcherItem;
    }
}
