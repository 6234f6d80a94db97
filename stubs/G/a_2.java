// Stub: R8-merged static holder G.a_2: kotlin.ResultKt (q = createFailure, J = throwOnFailure) and
// kotlin.io.CloseableKt (m = closeFinally) from kotlin-stdlib.
// Not here yet: B() (Icons.Outlined.VisibilityOff getter; material-icons-extended is not on the class path).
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
}
