// Stub: R8 outline class A.c0_2 (no library class): outlined compose runtime 1.7.0 call sequences.
//   n(hash, composer, hash, setter) = updateRememberedValue(hash) + apply(hash, setter)  (Layout's key-hash set)
//   e(composer, isNode, key) = end(isNode) + startReplaceGroup(key) + rememberedValue()
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    private c0_2() {
    }

    public static void n(int hash, Composer composer, int applyHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }

    public static Object e(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
