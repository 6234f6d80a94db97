// Stub: R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): n = invokeSuspend.
package N1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L1.c_2 {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend. */
    public abstract Object n(Object result);

    /**
     * Unlike ContinuationImpl, invokeSuspend is final here; subclasses implement n.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
