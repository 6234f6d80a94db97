/*
 * Writes one fixed value, chosen by kind, into a shared MutableState; only kind 6 flips a boolean
 * instead. Many kinds write the same value. False is written for 0, 7, 9, 10 and 11; true for 1,
 * 2, 8, 12, 13 and 24; an empty string for 3; and null for 4, 5, 22, 23, 28 and every unlisted
 * kind. SettingsSection.MAIN is written for 14 to 20, 26 and 27, and
 * SettingsSection.WALLPAPER_STYLE for 21 and 25.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.launcher.ui2.LauncherComposablesKt;
import app.settings.SettingsSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements U1.Function0 {

    public final int kind;
    /**
     * The state is untyped, so each kind must be paired with a state whose readers accept the
     * value written there: Boolean, String, SettingsSection or null. Nothing here checks the
     * pairing.
     */
    public final MutableState state;

    public StateSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue("");
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(null);
                return Unit.INSTANCE;
            case 6: {
                MutableState s = state;
                // Reads the current value through getBooleanValue and writes its negation, so each
                // call reverses the previous one. Starting from false, one call gives true and a
                // second restores false.
                s.setValue(Boolean.valueOf(!LauncherComposablesKt.getBooleanValue(s)));
                return Unit.INSTANCE;
            }
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // All of 14 to 20, 26 and 27 reset the state to MAIN, so choosing among them makes no
            // difference to the result.
            case 14:
                state.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 15:
                state.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 16:
                state.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 17:
                state.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 18:
                state.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 19:
                state.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 20:
                state.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 21:
                state.setValue(SettingsSection.WALLPAPER_STYLE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(SettingsSection.WALLPAPER_STYLE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 27:
                state.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 28:
                state.setValue(null);
                return Unit.INSTANCE;
            // Values 29 and above, and negative kinds, land here and clear the state to null.
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
