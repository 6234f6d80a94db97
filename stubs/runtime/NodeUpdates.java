// Stub: the code's name runtime.NodeUpdates for androidx.compose.runtime.Updater.set and updateChangedFlags
// (compose runtime 1.7.0; same merged holder as L.d_2).
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        L.d_2.V(composer, block, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return L.d_2.Z(flags);
    }
}
