/*
 * A coroutine step that sets $mode to SettingsSection.MAIN when $count holds a number above zero.
 * For zero or a negative count it leaves $mode as it was. i builds a fresh copy through d and runs
 * n on it with the unit value.
 */
package app.launcher;

import app.settings.SettingsSection;

public final class LoadingStateUpdate extends N1.i_2 implements U1.e_2 {
    public final L.a0_2 $count;
    public final L.a0_2 $mode;

    public LoadingStateUpdate(L.a0_2 mutableState, L.a0_2 mutableState2, L1.c_2 continuation) {
        super(2, continuation);
        this.$count = mutableState;
        this.$mode = mutableState2;
    }

    @Override
    public final L1.c_2 d(L1.c_2 continuation, Object obj) {
        return new LoadingStateUpdate(this.$count, this.$mode, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e2.w_2 coroutineScope = (e2.w_2) obj;
        LoadingStateUpdate update = (LoadingStateUpdate) d((L1.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        update.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        G.a_2.J(obj);
        // Example: a count of 3 switches to MAIN, while a count of 0 does nothing.
        if (((Number) this.$count.getValue()).intValue() > 0) {
            SettingsSection section = SettingsSection.MAIN;
            this.$mode.setValue(section);
        }
        return kotlin.Unit.INSTANCE;
    }
}
