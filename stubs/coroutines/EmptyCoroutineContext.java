// Stub: coroutines.EmptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib): d = INSTANCE,
// a context under the project's name that hands every call on to the real empty context.
package coroutines;

/**
 * Unlike the real EmptyCoroutineContext, whose hashCode is 0, hashCode and equals stay Object's.
 */
public final class EmptyCoroutineContext implements CoroutineContext, java.io.Serializable {
    public static final EmptyCoroutineContext d = new EmptyCoroutineContext();

    private static final kotlin.coroutines.EmptyCoroutineContext REAL = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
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
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
