/*
 * Each call to a() writes one fixed value into one holder and returns kotlin.Unit.INSTANCE; the constructor's
 * mode picks that value, so a given instance always writes the same thing.
 */
package app.launcher;

import app.settings.SettingsSection;

public final class ResetStateAction implements U1.a_2 {
    public final int mode;
    public final L.a0_2 state;

    public ResetStateAction(L.a0_2 mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        L.a0_2 mutableState = this.state;
        // Modes 0 to 3, 9 and 10 set null, as does any mode outside 0 to 11; modes 4 and 8 set
        // FALSE, modes 6 and 11 set TRUE, and modes 5 and 7 set a SettingsSection. For example,
        // mode 7 stores SettingsSection.MAIN.
        switch (mode) {
            case 0:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                mutableState.setValue(SettingsSection.WALLPAPER_STYLE);
                return kotlin.Unit.INSTANCE;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                mutableState.setValue(SettingsSection.MAIN);
                return kotlin.Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 10:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // An unknown mode is not rejected; it clears the holder just as mode 0 does.
            default:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
