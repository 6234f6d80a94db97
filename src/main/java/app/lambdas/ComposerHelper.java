/*
 * The compound-key step of a hand-emitted layout node: Updater.set of the key hash (the same call
 * the other files make through A.c0_2.n).
 */
package app.lambdas;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void apply(int hash, L.p_2 composer, int applyHash, kotlin.jvm.functions.Function2 setter) {
        A.c0_2.n(hash, composer, applyHash, setter);
    }
}
