// Stub: H1.Result = kotlin.Result / kotlin.ResultKt (kotlin-stdlib): exceptionOrNull(v) = Result.exceptionOrNull-impl(v).
package H1;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return H1.j_2.exceptionOf(result);
    }
}
