/*
 * R8 group of bound references to one LauncherViewModel method taking one argument; variant picks
 * the method. Variants 5, 6, 7, 9 and 10 are the label function handed to the app lists of the
 * details dialog, the name dialog, the page grid, the drawer and the folder view (the label an app
 * is shown under: a non-blank custom label, else the app's own). Variant 8 removes a home item by
 * id.
 */
package A;

import app.launcher.LauncherViewModel;
import app.launcher.model.AppInfo;

public final class F0_2 extends V1.g_2 implements U1.c_2 {
    public final int variant;

    public F0_2(int variant, LauncherViewModel model) {
        super(1, 0, LauncherViewModel.class, model, variant == 8 ? "removeItem" : "getDisplayLabel",
                variant == 8 ? "removeItem(Ljava/lang/String;)V"
                        : "getDisplayLabel(Lcom/solvatra/app/model/AppInfo;)Ljava/lang/String;");
        this.variant = variant;
    }

    @Override
    public final Object l(Object arg) {
        LauncherViewModel model = (LauncherViewModel) this.e;
        if (variant == 8) {
            String itemId = (String) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "p0");
            model.removeItem(itemId);
            return kotlin.Unit.INSTANCE;
        }
        AppInfo app = (AppInfo) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "p0");
        return model.getAppLabel(app);
    }
}
