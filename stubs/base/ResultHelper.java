// Stub: base.ResultHelper = kotlin.Result / kotlin.ResultKt (kotlin-stdlib): exceptionOrNull(v) = Result.exceptionOrNull-impl(v).
package base;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return H1.j_2.exceptionOf(result);
    }
}
