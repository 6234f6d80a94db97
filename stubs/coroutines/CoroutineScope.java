// Stub: coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core); e2.w_2 is the fullest scope name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
