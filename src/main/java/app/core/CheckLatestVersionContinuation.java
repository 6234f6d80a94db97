/*
 * On resume, stores the incoming value, sets the top bit of label, and calls checkLatestVersion
 * again with this instance. A result equal to M1.a_2.COROUTINE_SUSPENDED passes through unchanged.
 * Any other result is wrapped in H1.k_2.
 */
package app.core;

public final class CheckLatestVersionContinuation extends N1.c_2 {
    public Object result;

    public int label;

    public CheckLatestVersionContinuation(UpdateManager source, N1.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    public final UpdateManager source;

    @Override
    public final Object n(Object raw) {
        this.result = raw;
        this.label |= 0x80000000;
        Object result = this.source.checkLatestVersion(null, this);
        if (result == M1.a_2.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return new H1.k_2(result);
        }
    }
}
