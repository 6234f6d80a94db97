// Stub: R8 name L.H_2 = androidx.compose.runtime.DisposableEffectScope (compose runtime 1.7.0), the receiver of a
// DisposableEffect block run by runtime.ComposeCallback. The real class is final, so this wraps one (field real).
package L;

public class H_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public H_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    public H_2() {
        this(new androidx.compose.runtime.DisposableEffectScope());
    }

    /** onDispose(block) */
    public final androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        return real.onDispose(block);
    }
}
