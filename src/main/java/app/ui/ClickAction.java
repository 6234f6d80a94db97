/*
 * A tap on a settings row that stands for no option: hands null to the row's callback. Kind 0
 * removes the swipe-up app, kind 11 picks the system icons (ContentLambda).
 */
package app.ui;

public final class ClickAction implements U1.a_2 {
    public final U1.c_2 callback;
    public final int kind;

    public ClickAction(U1.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.l(null);
        return kotlin.Unit.INSTANCE;
    }
}
