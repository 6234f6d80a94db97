/*
 * A coroutine step that, when run, reads $enabled and, if it is true, passes a new
 * CollectStateStep for the view model to e2.x_2.o. d rebuilds the job around a new continuation. i
 * makes such a copy and runs n on it at once with the unit value, so each run uses a fresh
 * instance.
 */
package app.launcher;

public final class StateRefreshJob extends N1.i_2 implements U1.e_2 {
    public final LauncherViewModel $model;
    public final L.a0_2 $enabled;

    public StateRefreshJob(LauncherViewModel launcherViewModel, L.a0_2 mutableState, L1.c_2 continuation) {
        super(2, continuation);
        this.$model = launcherViewModel;
        this.$enabled = mutableState;
    }

    @Override
    public final L1.c_2 d(L1.c_2 continuation, Object obj) {
        return new StateRefreshJob(this.$model, this.$enabled, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e2.w_2 coroutineScope = (e2.w_2) obj;
        StateRefreshJob job = (StateRefreshJob) d((L1.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        G.a_2.J(obj);
        // $enabled is read when n runs, not when the job is built, so the value at run time
        // decides whether anything starts.
        if ((Boolean) this.$enabled.getValue()) {
            LauncherViewModel launcherViewModel = this.$model;
            launcherViewModel.getClass();
            e2.x_2.o(androidx.lifecycle.I_2.g(launcherViewModel), null, new CollectStateStep(launcherViewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
