// runCatching's failure value and its check under the name InstalledAppsLoader calls
// (same as app.launcher.ui.ResultUtils).
package app.support;

public final class CongestionVarianceController {
    private CongestionVarianceController() {
    }

    public static Object createFailure(Throwable t) {
        return G.a_2.q(t);
    }

    public static void throwOnFailure(Object value) {
        G.a_2.J(value);
    }
}
