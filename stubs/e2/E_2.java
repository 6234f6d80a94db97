// Stub: R8 name of kotlinx.coroutines.DisposableHandle (kotlinx-coroutines-core): d = dispose.
package e2;

public interface E_2 extends kotlinx.coroutines.DisposableHandle {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
