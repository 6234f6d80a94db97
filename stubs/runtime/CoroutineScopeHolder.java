// Stub: runtime.CoroutineScopeHolder = androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose
// runtime 1.7.0; final there): holds the remembered scope (field scope) and hands the RememberObserver calls on to a
// real canceller over the same scope, which cancels it when the composition forgets or abandons it.
package runtime;

public final class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final e2.w_2 scope;
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope instanceof e2.w_2 ? (e2.w_2) scope : j2.d_2.of(scope);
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
