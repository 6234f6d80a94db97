// Stub: R8 name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core); the fullest scope name: it extends
// coroutines.CoroutineScope, scope.CoroutineScope and scopes.CoroutineScope. j2.d_2.of(real scope) makes one.
package e2;

public interface w_2 extends coroutines.CoroutineScope, scope.CoroutineScope, scopes.CoroutineScope {
}
