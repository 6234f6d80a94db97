/*
 * The hour pickers of the dark-theme schedule (ContentLambda kind 5): kind 0 changes the start hour and
 * kind 1 the end hour, and each hands both hours to onTimeChange(start, end), keeping the other one from
 * the settings it was built with.
 */
package app.settings;

import app.launcher.model.LauncherSettings;

public final class ThemeSwitchHandler extends V1.j_2 implements U1.c_2 {
    public final U1.e_2 onTimeChange;
    public final LauncherSettings settings;
    public final int kind;

    public ThemeSwitchHandler(U1.e_2 onTimeChange, LauncherSettings settings, int kind) {
        super(1);
        this.onTimeChange = onTimeChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object l(Object hour) {
        int value = ((Number) hour).intValue();
        if (this.kind == 0) {
            this.onTimeChange.i(value, this.settings.darkScheduleEndHour);
        } else {
            this.onTimeChange.i(this.settings.darkScheduleStartHour, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
