// Stub: named form of androidx.compose.runtime.ComposerImpl (compose runtime 1.7.0); the one concrete composer
// wrapper class (made only by L.p_2.wrap).
package runtime;

public class ComposeContext extends Composer {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
