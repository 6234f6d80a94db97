// Stub: R8 name L.x_2 = androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose runtime 1.7.0),
// the remembered holder of rememberCoroutineScope: cancels the scope when it leaves the composition. Field d = scope.
package L;

public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final j2.d_2 d;
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = j2.d_2.of(scope);
        this.real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
