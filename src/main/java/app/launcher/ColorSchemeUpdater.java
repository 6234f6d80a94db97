/*
 * A coroutine body object. d rebuilds it with a new continuation, and i builds one that way and
 * runs n at once. n starts a RequestBatchStep for the view model's current grid list and settings
 * with the captured color scheme and dark flag, and stores the resulting job in
 * launcherViewModel.scope.
 */
package app.launcher;

import app.launcher.model.LauncherSettings;
import java.util.List;

public final class ColorSchemeUpdater extends N1.i_2 implements U1.e_2 {
    public final I.u_2 $colorScheme;
    public final boolean $dark;
    public final L.a0_2 $thumbnailProcess;
    public final LauncherViewModel repository;

    public ColorSchemeUpdater(LauncherViewModel launcherViewModel, I.u_2 colorScheme, boolean dark, L.a0_2 mutableState, L1.c_2 continuation) {
        super(2, continuation);
        this.repository = launcherViewModel;
        this.$colorScheme = colorScheme;
        this.$dark = dark;
        this.$thumbnailProcess = mutableState;
    }

    @Override
    public final L1.c_2 d(L1.c_2 continuation, Object obj) {
        LauncherViewModel launcherViewModel = this.repository;
        I.u_2 colorScheme = this.$colorScheme;
        boolean dark = this.$dark;
        L.a0_2 mutableState = this.$thumbnailProcess;
        return new ColorSchemeUpdater(launcherViewModel, colorScheme, dark, mutableState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call builds a fresh instance through d, so n always runs with the values captured
        // at construction.
        ColorSchemeUpdater colorSchemeUpdater = (ColorSchemeUpdater) d((L1.c_2) obj2, (e2.w_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        colorSchemeUpdater.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // G.a_2.J is applied to the incoming argument first; n uses obj for nothing else.
        G.a_2.J(obj);
        // There are two emptiness gates: this thumbnail list and the grid list read below. If
        // either is empty, the call ends without touching launcherViewModel.scope.
        if (!((List) this.$thumbnailProcess.getValue()).isEmpty()) {
            LauncherViewModel launcherViewModel = this.repository;
            I.u_2 colorScheme = this.$colorScheme;
            boolean dark = this.$dark;
            launcherViewModel.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorScheme, "colorScheme");
            // Both values are read once here and passed by value into the step, so later emissions
            // from either flow do not reach this batch.
            List list = (List) launcherViewModel.hostState.getValue();
            LauncherSettings launcherSettings = launcherViewModel.prefsState.getValue();
            if (!list.isEmpty()) {
                e2.c0_2 job = launcherViewModel.scope;
                // Only one batch job is tracked. A previous job, if any, receives a(null) before
                // launcherViewModel.scope is replaced with the new one.
                if (job != null) {
                    job.a(null);
                }
                launcherViewModel.scope = e2.x_2.o(androidx.lifecycle.I_2.g(launcherViewModel), null, new RequestBatchStep(launcherViewModel, list, launcherSettings, colorScheme, dark, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
