/*
 * Resumes downloadApk the same way. It stores the value, sets label's top bit and re-enters with
 * this instance.
 */
package app.core;

public final class DownloadApkContinuation extends N1.c_2 {
    public Object result;
    public int label;

    public DownloadApkContinuation(UpdateManager source, N1.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    public final UpdateManager source;

    @Override
    public final Object n(Object raw) {
        this.result = raw;
        this.label |= 0x80000000;
        // The three null arguments are passed on as is. Only this instance identifies the call.
        Object result = this.source.downloadApk(null, null, null, this);

        if (result == M1.a_2.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return new H1.k_2(result);
        }
    }
}
