// Stub: the code's name runtime.ComposeCallback for androidx.compose.runtime.DisposableEffectImpl (compose runtime
// 1.7.0; private there): the remembered observer of DisposableEffect. When remembered it runs the effect with a
// DisposableEffectScope (L.H_2) and keeps the DisposableEffectResult, which it disposes when forgotten.
package runtime;

public final class ComposeCallback implements androidx.compose.runtime.RememberObserver {
    private static final L.H_2 SCOPE = new L.H_2();

    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function1 effect;
    private androidx.compose.runtime.DisposableEffectResult onDispose;

    @SuppressWarnings("rawtypes")
    public ComposeCallback(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        onDispose = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        androidx.compose.runtime.DisposableEffectResult d = onDispose;
        if (d != null) {
            d.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
        // Nothing to do: onRemembered was never called.
    }
}
