// Stub: context.EmptyContext = kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib): INSTANCE hands every call on
// to the real empty context.
package context;

/**
 * Unlike EmptyCoroutineContext, whose hashCode is 0, hashCode and equals stay Object's.
 */
public final class EmptyContext implements TaskContext, java.io.Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private static final kotlin.coroutines.EmptyCoroutineContext REAL = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return REAL.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return REAL.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return REAL.plus(context);
    }

    @Override
    public TaskContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
