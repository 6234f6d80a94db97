/*
 * A built-in widget type tapped in the add-widget sheet (BottomSheetContent2): hands the type to
 * onPick (which places it) and closes the sheet. kind 0 is the only variant in use.
 */
package app.ui;

public final class WidgetClickAction implements callbacks.Action {
    public final callbacks.Action onDismiss;
    public final callbacks.Callback1 onPick;
    public final app.launcher.model.WidgetType type;
    public final int kind;

    public WidgetClickAction(callbacks.Action onDismiss, callbacks.Callback1 onPick, app.launcher.model.WidgetType type, int kind) {
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onPick.invoke(this.type);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
