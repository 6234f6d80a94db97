// Stub: suspending.ContinuationImpl = kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib).
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L1.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
