// Stub: R8 outline holder common.ComposerHelper (no library class): data-class hashCode steps, string concat, and
// outlined compose runtime 1.7.0 call sequences (see A.c0_2).
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** (h + s.hashCode()) * m */
    public static int hashString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** (h + Float.hashCode(f)) * m */
    public static int hashFloat(float f, int h, int m) {
        return (h + Float.hashCode(f)) * m;
    }

    /** (h + Long.hashCode(v)) * m */
    public static int hashLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    /** (h + Boolean.hashCode(b)) * m */
    public static int hashBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** prefix + value + suffix */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** end(isNode) + startReplaceGroup(key) + rememberedValue() */
    public static Object restartReplaceGroup(Composer composer, boolean isNode, int key) {
        return A.c0_2.e(composer, isNode, key);
    }

    /** updateRememberedValue(hash) + apply(hash, setter) */
    public static void updateCompositeKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        A.c0_2.n(hash, composer, applyHash, setter);
    }

    /** updateRememberedValue(hash) + apply(hash, setter) */
    public static void setCompositeKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        A.c0_2.n(hash, composer, applyHash, setter);
    }
}
