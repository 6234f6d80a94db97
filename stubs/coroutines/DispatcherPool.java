// Stub: coroutines.DispatcherPool = kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): background = Dispatchers.IO.
package coroutines;

public final class DispatcherPool {
    public static final dispatchers.CoroutineDispatcher background = Dispatchers.io;

    private DispatcherPool() {
    }
}
