/*
 * Small helpers of the lowered composables: the compound-key step of a hand-emitted layout node
 * (as A.c0_2.n), and the string template "prefix + number + suffix".
 */
package app.util;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void applyCompositeKeyHash(int hash, L.p_2 composer, int applyHash, kotlin.jvm.functions.Function2 setter) {
        A.c0_2.n(hash, composer, applyHash, setter);
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
