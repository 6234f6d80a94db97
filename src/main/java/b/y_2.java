/*
 * Bound reference to LauncherViewModel.addPage, the page menu's "add page" entry: one more page,
 * up to six, saved with the layout.
 */
package b;

import app.launcher.LauncherViewModel;

public final class y_2 extends V1.g_2 implements U1.a_2 {
    public y_2(LauncherViewModel model) {
        super(0, 0, LauncherViewModel.class, model, "addPage", "addPage()V");
    }

    @Override
    public final Object a() {
        ((LauncherViewModel) this.e).addPage();
        return kotlin.Unit.INSTANCE;
    }
}
