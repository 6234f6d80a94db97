// Stub: named form of androidx.compose.runtime.CompositionLocal (compose runtime 1.7.0); the one concrete
// wrapper class for composition locals (made by L.U0_2.of).
package runtime;

public class CompositionLocal extends L.U0_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
