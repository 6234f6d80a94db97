/*
 * Activity-result callback. Kind 6 (confirm-credential screen for the hidden-apps lock) passes
 * true to the callback only when the result code is RESULT_OK (-1); any other result leaves the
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
        e.b_2 activityResult = (e.b_2) result;
        V1.i_2.e(activityResult, "result");
        if (activityResult.d == -1) {
            callback.invoke(Boolean.TRUE);
        }
        return H1.o_2.a;
    }
}
