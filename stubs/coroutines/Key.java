// Stub: coroutines.Key = kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib).
package coroutines;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
