/*
 * Captures a LauncherSettings, an int, seventeen one-argument callbacks and two zero-argument
 * actions. It forwards all of them, in order, to LauncherScreensKt.showHomeSection each time i
 * runs with an L.p_2 as its first argument.
 */
package app.settings;

import app.launcher.model.LauncherSettings;
import app.launcher.ui.LauncherScreensKt;

public final class LargeItemInvoker implements U1.e_2 {
    public final LauncherSettings settings;
    /**
     * Passed through as an int right after the settings; nothing here reads it or checks its
     * range.
     */
    public final int value;
    /**
     * firstAction and lastAction are U1.a_2, whose a method takes no argument. They bracket the
     * seventeen U1.c_2 callbacks, whose l method takes one.
     */
    public final U1.a_2 firstAction;
    public final U1.c_2 onChange1;
    public final U1.c_2 onChange2;
    public final U1.c_2 onChange3;
    public final U1.c_2 onChange4;
    public final U1.c_2 onChange5;
    public final U1.c_2 onChange6;
    public final U1.c_2 onChange7;
    public final U1.c_2 onChange8;
    public final U1.c_2 onChange9;
    public final U1.c_2 onChange10;
    public final U1.c_2 onChange11;
    public final U1.c_2 onChange12;
    public final U1.c_2 onChange13;
    public final U1.c_2 onChange14;
    public final U1.c_2 onChange15;
    public final U1.c_2 onChange16;
    public final U1.c_2 onChange17;
    public final U1.a_2 lastAction;

    /**
     * Constructor order is call order: onChange1 fills the first U1.c_2 parameter of
     * showHomeSection and onChange17 the last. Inserting a callback means changing the
     * constructor, the fields and the call together.
     */
    public LargeItemInvoker(LauncherSettings settings, int value, U1.a_2 firstAction, U1.c_2 onChange1, U1.c_2 onChange2, U1.c_2 onChange3, U1.c_2 onChange4, U1.c_2 onChange5, U1.c_2 onChange6, U1.c_2 onChange7, U1.c_2 onChange8, U1.c_2 onChange9, U1.c_2 onChange10, U1.c_2 onChange11, U1.c_2 onChange12, U1.c_2 onChange13, U1.c_2 onChange14, U1.c_2 onChange15, U1.c_2 onChange16, U1.c_2 onChange17, U1.a_2 lastAction, int changed) {
        this.settings = settings;
        this.value = value;
        this.firstAction = firstAction;
        this.onChange1 = onChange1;
        this.onChange2 = onChange2;
        this.onChange3 = onChange3;
        this.onChange4 = onChange4;
        this.onChange5 = onChange5;
        this.onChange6 = onChange6;
        this.onChange7 = onChange7;
        this.onChange8 = onChange8;
        this.onChange9 = onChange9;
        this.onChange10 = onChange10;
        this.onChange11 = onChange11;
        this.onChange12 = onChange12;
        this.onChange13 = onChange13;
        this.onChange14 = onChange14;
        this.onChange15 = onChange15;
        this.onChange16 = onChange16;
        this.onChange17 = onChange17;
        this.lastAction = lastAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The first argument of i is cast to L.p_2 and passed on, so a caller passing anything
        // else gets ClassCastException. L.d_2.Z is always given the constant 1 here.
        LauncherScreensKt.homeScreenSection(this.settings, this.value, this.firstAction, this.onChange1, this.onChange2, this.onChange3, this.onChange4, this.onChange5, this.onChange6, this.onChange7, this.onChange8, this.onChange9, this.onChange10, this.onChange11, this.onChange12, this.onChange13, this.onChange14, this.onChange15, this.onChange16, this.onChange17, this.lastAction, composer, L.d_2.Z(1));
        return kotlin.Unit.INSTANCE;
    }
}
