/*
 * A tap on an app's row in a settings list (kind 1, ContentLambda kind 4): hands the app's key to
 * the row's callback.
 */
package app.ui;

import app.launcher.model.AppInfo;

public final class AppPickAction implements U1.a_2 {
    public final U1.c_2 callback;
    public final AppInfo app;
    public final int kind;

    public AppPickAction(U1.c_2 callback, AppInfo app, int kind) {
        this.callback = callback;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.l(this.app.key);
        return kotlin.Unit.INSTANCE;
    }
}
