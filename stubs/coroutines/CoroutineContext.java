// Stub: coroutines.CoroutineContext = kotlin.coroutines.CoroutineContext (kotlin-stdlib): o = fold.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** fold(initial, operation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object o(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}
