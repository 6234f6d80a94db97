// Stub: another name of kotlin.jvm.internal.Intrinsics (kotlin-stdlib); every member hands on to it.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** = Intrinsics.areEqual */
    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** = Intrinsics.checkNotNullParameter */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
