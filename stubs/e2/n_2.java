// Stub: R8 name of kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines-core), extending it; a = cause.
package e2;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
