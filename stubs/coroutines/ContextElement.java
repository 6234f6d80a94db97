// Stub: coroutines.ContextElement = kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib).
package coroutines;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
