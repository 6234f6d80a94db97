/*
 * Activity-result callback. Kind 6 (the app menu page's READ_CONTACTS request for the contact
 * search) passes true to the callback only when the permission was granted; a refusal leaves the
 * setting unchanged.
 */
package app.ui;

public final class ResultForwarder implements U1.c_2 {
    public final int kind;
    public final functions.Function1 callback;

    public ResultForwarder(functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object l(Object result) {
        if (Boolean.TRUE.equals(result)) {
            callback.invoke(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
