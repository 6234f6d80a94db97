/*
 * Captures a LauncherSettings, a List and fourteen callbacks, then forwards them unchanged to
 * LauncherScreensKt.showWidgetsSection whenever i runs. The constructor, the fields and the call
 * all use the same order, and that shared order is how each callback reaches its parameter.
 */
package app.settings;

import java.util.List;

import app.launcher.model.LauncherSettings;
import app.launcher.ui.LauncherScreensKt;

public final class ListItemInvoker implements U1.e_2 {
    public final LauncherSettings settings;
    public final List items;
    public final U1.c_2 onChange1;
    /**
     * The only U1.a_2 here, an action taking no argument through a. The others are U1.c_2
     * callbacks taking one argument through l.
     */
    public final U1.a_2 onAction;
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

    /**
     * The twelve onChange parameters share one type, so swapping two of them still compiles but
     * wires each to the other's parameter. Keep this order matching showWidgetsSection.
     */
    public ListItemInvoker(LauncherSettings settings, List items, U1.c_2 onChange1, U1.a_2 onAction, U1.c_2 onChange2, U1.c_2 onChange3, U1.c_2 onChange4, U1.c_2 onChange5, U1.c_2 onChange6, U1.c_2 onChange7, U1.c_2 onChange8, U1.c_2 onChange9, U1.c_2 onChange10, U1.c_2 onChange11, U1.c_2 onChange12, int changed) {
        this.settings = settings;
        this.items = items;
        this.onChange1 = onChange1;
        this.onAction = onAction;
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
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        LauncherScreensKt.appMenuSection(this.settings, this.items, this.onChange1, this.onAction, this.onChange2, this.onChange3, this.onChange4, this.onChange5, this.onChange6, this.onChange7, this.onChange8, this.onChange9, this.onChange10, this.onChange11, this.onChange12, composer, L.d_2.Z(1));
        return kotlin.Unit.INSTANCE;
    }
}
