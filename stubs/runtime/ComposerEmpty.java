// Stub: named form of androidx.compose.runtime.Composer.Companion (compose runtime 1.7.0): Composer.Empty.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    /** Composer.Empty */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** Composer.Empty */
    public static final Object instance = EMPTY;
}
