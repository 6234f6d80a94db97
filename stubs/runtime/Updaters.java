// Stub: the code's name runtime.Updaters for androidx.compose.runtime.Updater.set (compose runtime 1.7.0).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        L.d_2.V(composer, block, value);
    }
}
