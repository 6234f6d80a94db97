// Stub: R8 name of kotlin.jvm.internal.Intrinsics (kotlin-stdlib); every member hands on to it.
package V1;

public final class i_2 {
    private i_2() {
    }

    /** = Intrinsics.areEqual */
    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** = Intrinsics.checkNotNull */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** = Intrinsics.checkNotNullExpressionValue */
    public static void d(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /** = Intrinsics.checkNotNullParameter */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
