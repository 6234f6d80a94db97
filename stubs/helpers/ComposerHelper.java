// Stub: R8 outline holder helpers.ComposerHelper (no library class): Layout's key-hash set (compose runtime 1.7.0)
// and string concat.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** updateRememberedValue(hash) + apply(hash, setter) */
    public static void updateCompositeKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        A.c0_2.n(hash, composer, applyHash, setter);
    }

    /** updateRememberedValue(hash) + apply(hash, setter) */
    public static void applyKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        A.c0_2.n(hash, composer, applyHash, setter);
    }

    /** prefix + value + suffix */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
