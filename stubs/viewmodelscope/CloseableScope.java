// Stub: viewmodelscope.CloseableScope = androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (lifecycle-viewmodel):
// a scope over the view model scope's context whose close() cancels that context. of(viewModelScope) makes one.
package viewmodelscope;

public final class CloseableScope extends j2.d_2 implements java.io.Closeable {

    public CloseableScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    public static CloseableScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CloseableScope ? (CloseableScope) scope : new CloseableScope(scope.getCoroutineContext());
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
    }
}
