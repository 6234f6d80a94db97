// Stub: coroutines.Dispatchers = kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): io = Dispatchers.IO.
package coroutines;

public final class Dispatchers {
    public static final dispatchers.CoroutineDispatcher io =
            dispatchers.CoroutineDispatcher.of(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
