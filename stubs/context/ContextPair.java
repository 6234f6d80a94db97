// Stub: context.ContextPair = kotlin.coroutines.CombinedContext (kotlin-stdlib; final there): ctor(element, left) as R8
// wrote it builds the real CombinedContext(left, element) and hands every call on to it.
package context;

public final class ContextPair implements TaskContext, java.io.Serializable {
    public final kotlin.coroutines.CoroutineContext real;

    /**
     * Takes the element first and the rest second, the reverse of CombinedContext(left, element),
     * and builds the real pair from them.
     */
    public ContextPair(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this.real = new kotlin.coroutines.CombinedContext(left, element);
    }

    ContextPair(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    /**
     * Unlike CombinedContext, get and minusKey first swap the project's InterceptorKey for the
     * real interceptor key.
     */
    private static kotlin.coroutines.CoroutineContext.Key<?> realKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == InterceptorKey.INSTANCE ? InterceptorKey.real() : key;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return (E) real.get((kotlin.coroutines.CoroutineContext.Key) realKey(key));
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public TaskContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return TaskContext.of(real.minusKey(realKey(key)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextPair ? real.equals(((ContextPair) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
