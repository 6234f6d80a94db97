// Stub: the code's name runtime.Updater for R8's merge of compose runtime 1.7.0 top-level functions (same as
// L.d_2): Updater.set, updateChangedFlags, mutableStateOf, rememberUpdatedState, rememberCoroutineScope's scope.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Updater {
    private Updater() {
    }

    /** Updater.set */
    public static void V(Composer composer, Function2 block, Object value) {
        L.d_2.V(composer, block, value);
    }

    /** Updater.set */
    public static void set(Composer composer, Function2 block, Object value) {
        L.d_2.V(composer, block, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return L.d_2.Z(flags);
    }

    /** mutableStateOf(value, policy) */
    public static StateHolder N(Object value, Object policy) {
        return L.d_2.N(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static StateHolder R(Object value, Composer composer) {
        return L.d_2.R(value, composer);
    }

    /** createCompositionCoroutineScope (inside rememberCoroutineScope) */
    public static j2.d_2 z(Composer composer) {
        return L.d_2.z(composer);
    }
}
