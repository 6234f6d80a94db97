/*
 * Static helpers the project calls under one name: runCatching's failure value and its checks,
 * compareValues, Closeable.use's closeFinally, and two icons of the settings screens (the widgets
 * icon and the cached system-update icon ActionButtons builds on first use).
 */
package app.launcher.ui;

public final class ResultUtils {
    /** Built lazily by ActionButtons; null until then. */
    public static k0.e_2 systemUpdateIcon;
    private static vector.ImageVector widgetsIcon;

    private ResultUtils() {
    }

    /** The failure value runCatching returns for t (a Result.Failure under every name). */
    public static Object createFailure(Throwable t) {
        return G.a_2.q(t);
    }

    /** Same as createFailure: the caller drops the value, so the error is swallowed. */
    public static Object failure(Throwable t) {
        return G.a_2.q(t);
    }

    /** Same as createFailure. */
    public static Object toFailure(Throwable t) {
        return G.a_2.q(t);
    }

    /** Same as createFailure: a swallowed error (nothing is logged). */
    public static Object logFailure(Throwable t) {
        return G.a_2.q(t);
    }

    /** Rethrows the exception when value is a failure (a continuation resumed with an error). */
    public static void throwOnFailure(Object value) {
        G.a_2.J(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compareStrings(String a, String b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Icon of the "add widget" entry. The Widgets icon is in material-icons-extended, which is not
     * served; a placeholder vector stands in for it.
     */
    public static vector.ImageVector widgetsIcon() {
        if (widgetsIcon == null) {
            widgetsIcon = app.launcher.ui2.LauncherComposablesKt.placeholderVector("Widgets", 0);
        }
        return widgetsIcon;
    }
}
