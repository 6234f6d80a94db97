// Stub: named form of R8's merged class of the SnapshotMutationPolicy singletons (compose runtime 1.7.0);
// STRUCTURAL = structuralEqualityPolicy(). See L.U_2. The Composer.Empty marker is runtime.ComposerEmpty.EMPTY.
package runtime;

public class EmptyMarker extends L.U_2 {
    public EmptyMarker(androidx.compose.runtime.SnapshotMutationPolicy real) {
        super(real);
    }

    /** structuralEqualityPolicy() (its own wrapper: L.U_2.i is still null while L.U_2's initialiser makes this class) */
    public static final EmptyMarker STRUCTURAL = new EmptyMarker(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
