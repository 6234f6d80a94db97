// Stub: R8 name of kotlin.Result.Failure (kotlin-stdlib). The real class is final, so the failure a
// runCatching-style producer (G.a_2.q, = ResultKt.createFailure) makes is this object: it passes under every
// Failure name (H1.j_2, H1.Failure, base.Failure, lang.Failure, app.lang.Failure). Readers (exceptionOf,
// G.a_2.J, H1.k_2.a ...) accept it and the real kotlin.Result.Failure alike.
package H1;

public final class j_2 implements java.io.Serializable, H1.Failure, base.Failure, lang.Failure, app.lang.Failure {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    /** The real kotlin.Result failure value for the same exception (ResultKt.createFailure). */
    public Object toKotlin() {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Result.exceptionOrNull for a boxed-or-unboxed result value: this failure's or the real one's exception. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof j_2) return ((j_2) result).exception;
        if (result instanceof k_2) return exceptionOf(((k_2) result).value);
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }

    /** ResultKt.throwOnFailure, for this failure and the real one. */
    public static void throwOnFailure(Object result) {
        if (result instanceof j_2) {
            kotlin.ResultKt.throwOnFailure(((j_2) result).toKotlin());
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toKotlin().equals(((j_2) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
