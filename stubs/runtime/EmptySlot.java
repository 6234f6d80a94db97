// Stub: named form of R8's merged class holding Composer.Empty (compose runtime 1.7.0); the marker itself is
// runtime.ComposerEmpty.instance (typed Object: the real Composer.Empty has no other type).
package runtime;

public class EmptySlot extends EmptyMarker {
    public EmptySlot(androidx.compose.runtime.SnapshotMutationPolicy real) {
        super(real);
    }
}
