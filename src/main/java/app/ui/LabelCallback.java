/*
 * The swipe-up action of a home-grid app that has a custom swipe-up target: hands the app to
 * onSelect, which runs what the user chose for it. kind 0 is the only variant in use.
 */
package app.ui;

public final class LabelCallback implements U1.a_2 {
    public final U1.c_2 onSelect;
    public final app.launcher.model.AppInfo app;
    public final int kind;

    public LabelCallback(U1.c_2 onSelect, app.launcher.model.AppInfo app, int kind) {
        this.onSelect = onSelect;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.l(this.app);
        return kotlin.Unit.INSTANCE;
    }
}
