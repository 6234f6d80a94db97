// Stub: N1.SuspendLambda = kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib). The real create(Object, Continuation), which
// launch and friends call, hands on to the project's create(Continuation, Object), with the completion passed through
// L1.c_2.wrap and a scope receiver through L1.c_2.wrapReceiver.
package N1;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements L1.c_2 {

    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The project's create (arguments in its order); not overriding it fails as the real BaseContinuationImpl does. */
    public L1.Continuation create(L1.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((L1.Continuation) L1.c_2.wrap(completion), L1.c_2.wrapReceiver(value));
    }
}
