// Stub: R8 name of kotlinx.coroutines.CompletableDeferredImpl (kotlinx-coroutines-core, private), over the real
// JobSupport as that class is: ctor(active), then U(parent) = initParentJob; W(value) = makeCompleting (complete).
package e2;

public class l_2 extends c0_2 implements kotlinx.coroutines.CompletableDeferred<Object> {

    /**
     * Unlike the kotlinx class, which starts active and links its parent job in its constructor,
     * this stub takes active as given and links no parent.
     */
    public l_2(boolean active) {
        super(active);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(kotlin.coroutines.Continuation<? super Object> completion) {
        return awaitInternal((kotlin.coroutines.Continuation) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() {
        return (kotlinx.coroutines.selects.SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return W(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return W(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }
}
