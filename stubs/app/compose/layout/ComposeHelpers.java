// Stub (added by W3): the name app/ui gives the Updater helper set-compositeKeyHash (compose runtime 1.7.0): when the
// node is new or the remembered hash differs, remember the hash and apply setter with it. Same body as
// helpers.ComposerHelper.applyKeyHash, which it hands on to.
package app.compose.layout;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int applyHash,
            kotlin.jvm.functions.Function2 setter) {
        helpers.ComposerHelper.applyKeyHash(hash, composer, applyHash, setter);
    }
}
