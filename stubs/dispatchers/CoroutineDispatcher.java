// Stub: dispatchers.CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core): a dispatcher
// that hands every call on to the real one it wraps (of(Dispatchers.getIO()) etc.).
package dispatchers;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    protected CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    public static CoroutineDispatcher of(kotlinx.coroutines.CoroutineDispatcher real) {
        return real instanceof CoroutineDispatcher ? (CoroutineDispatcher) real : new CoroutineDispatcher(real);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism) {
        // This returns the wrapped dispatcher's own limited view, not a new view of this wrapper.
        return real.limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
