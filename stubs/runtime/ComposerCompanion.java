// Stub: named form of androidx.compose.runtime.Composer.Companion (compose runtime 1.7.0): empty = Composer.Empty.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** Composer.Empty */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
