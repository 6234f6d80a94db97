// Stub: R8-merged static holder G.a_2: kotlin.ResultKt (q = createFailure, J = throwOnFailure) and
// kotlin.io.CloseableKt (m = closeFinally) from kotlin-stdlib.
// B(): Icons.Outlined.VisibilityOff is only in material-icons-extended (not served), so it is a placeholder shape.
package G;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure(t): the project's failure value (H1.j_2, see stubs/README.md). */
    public static Object q(Throwable exception) {
        return new H1.j_2(exception);
    }

    /** ResultKt.throwOnFailure(result) */
    public static void J(Object result) {
        H1.j_2.throwOnFailure(result);
    }

    /** CloseableKt.closeFinally(closeable, cause) */
    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private static k0.e_2 visibilityOff;

    /** Icons.Outlined.VisibilityOff (material-icons-extended, not served): a placeholder, a horizontal bar. */
    public static k0.e_2 B() {
        if (visibilityOff == null) visibilityOff = icons.PathUtils.placeholder("VisibilityOff", new float[] {2f, 10f, 22f, 10f, 22f, 14f, 2f, 14f});
        return visibilityOff;
    }
}
