// Stub: R8 name L.l_2 = androidx.compose.runtime.Composer.Companion (compose runtime 1.7.0); a = Composer.Empty.
package L;

public final class l_2 {
    private l_2() {
    }

    /** Composer.Empty: what rememberedValue returns for an unfilled slot. */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
