// Stub: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): d = create(completion, value),
// n = invokeSuspend. The real create(Object, Continuation) hands on to d; invoke (as kotlinx calls it) hands on to the
// project's i/l/h with the continuation passed through L1.c_2.wrap.
package N1;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements L1.c_2 {

    public i_2(int arity) {
        super(arity);
    }

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value); not overriding it fails as the real BaseContinuationImpl does. */
    public L1.c_2 d(L1.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend. */
    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) d(L1.c_2.wrap(completion), L1.c_2.wrapReceiver(value));
    }

    public Object invoke(Object completion) {
        return ((U1.c_2) this).l(L1.c_2.wrap(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((U1.e_2) this).i(L1.c_2.wrapReceiver(receiver), L1.c_2.wrap(completion));
    }

    public Object invoke(Object p1, Object p2, Object completion) {
        return ((U1.f_2) this).h(L1.c_2.wrapReceiver(p1), p2, L1.c_2.wrap(completion));
    }
}
