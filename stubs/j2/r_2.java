// Stub: R8 name of kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines-core), extending it;
// X = makeCompletingOnce. It passes under every scope name.
package j2;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements e2.w_2 {

    public r_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce. */
    public final Object X(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
