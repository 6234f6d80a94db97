// Stub: R8 name of kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core): a scope over a context. It passes
// under every scope name (e2.w_2, coroutines/scope/scopes.CoroutineScope, scopes.ContextScope).
package j2;

public class d_2 implements scopes.ContextScope {
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.coroutineContext = context;
    }

    /** The scope itself when it already passes under every name, else a ContextScope over its context. */
    public static d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof d_2) {
            return (d_2) scope;
        }
        return new d_2(scope.getCoroutineContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
