// Stub: context.Interceptor = kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib).
package context;

public interface Interceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
