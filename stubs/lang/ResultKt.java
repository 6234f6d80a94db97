// Stub: lang.ResultKt = kotlin.Result / kotlin.ResultKt (kotlin-stdlib): exceptionOrNull(v) = Result.exceptionOrNull-impl(v).
package lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return H1.j_2.exceptionOf(result);
    }
}
