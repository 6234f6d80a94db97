// Stub: context.ContextElement = kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib).
package context;

public interface ContextElement extends TaskContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    TaskContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
