/*
 * Captures the arguments for LauncherScreensKt.showSettingsList and replays them, in constructor
 * order, each time i is called with an L.p_2 as its first argument.
 */
package app.settings;

import app.launcher.ui.LauncherScreensKt;

public final class BooleanItemInvoker implements U1.e_2 {
    /**
     * All fields are final, so every call to i passes the same two flags, text and callbacks. A
     * changed value needs a new instance.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String text;
    public final U1.a_2 firstAction;
    public final U1.a_2 secondAction;
    public final U1.c_2 onChange;
    public final U1.a_2 thirdAction;

    public BooleanItemInvoker(boolean firstFlag, boolean secondFlag, String text, U1.a_2 firstAction, U1.a_2 secondAction, U1.c_2 onChange, U1.a_2 thirdAction, int changed) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onChange = onChange;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        LauncherScreensKt.settingsHome(this.firstFlag, this.secondFlag, this.text, this.firstAction, this.secondAction, this.onChange, this.thirdAction, composer, L.d_2.Z(1));
        return kotlin.Unit.INSTANCE;
    }
}
