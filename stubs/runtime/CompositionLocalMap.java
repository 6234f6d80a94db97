// Stub: named form of androidx.compose.runtime.CompositionLocalMap (compose runtime 1.7.0); see L.l0_2.
package runtime;

public class CompositionLocalMap extends L.l0_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
