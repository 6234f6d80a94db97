// Stub: flow.CoroutineDefaults = kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines-core):
// DEFAULT = SharingStarted.Eagerly.
package flow;

public final class CoroutineDefaults {
    /**
     * A wrapper around Eagerly, not the library's own object.
     */
    public static final SharingMode DEFAULT =
            new SharingMode(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());

    private CoroutineDefaults() {
    }
}
