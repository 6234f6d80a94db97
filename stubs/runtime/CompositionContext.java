// Stub: the code's name runtime.CompositionContext for a androidx.compose.runtime.CompositionLocalMap (the value
// of composer.n(); compose runtime 1.7.0); the one concrete locals-map wrapper class (made by L.l0_2.of).
package runtime;

public class CompositionContext extends LocalsMap {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
