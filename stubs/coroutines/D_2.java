// Stub: R8 name of kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): b = Dispatchers.IO.
package coroutines;

public final class D_2 {
    public static final dispatchers.CoroutineDispatcher b = Dispatchers.io;

    private D_2() {
    }
}
