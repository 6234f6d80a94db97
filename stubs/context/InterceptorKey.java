// Stub: context.InterceptorKey = kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib). Lookups with it are
// handed on with the real key (real()).
package context;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key<Interceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }

    /** The real ContinuationInterceptor.Key. */
    public static kotlin.coroutines.CoroutineContext.Key<?> real() {
        return kotlin.coroutines.ContinuationInterceptor.Key;
    }
}
