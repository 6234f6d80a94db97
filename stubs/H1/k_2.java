// Stub: R8 name of kotlin.Result (kotlin-stdlib), the boxed form of a Result value. kotlin.Result is final with
// a private constructor, so the box is this class; a(v) = Result.exceptionOrNull-impl(v).
package H1;

public final class k_2 implements java.io.Serializable {
    /** The unboxed result: a value or a failure (H1.j_2 or the real kotlin.Result.Failure). */
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull-impl. */
    public static Throwable a(Object result) {
        return j_2.exceptionOf(result);
    }
}
