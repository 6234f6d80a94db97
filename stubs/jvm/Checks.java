// Stub: another name of kotlin.jvm.internal.Intrinsics (kotlin-stdlib); every member hands on to it.
package jvm;

public final class Checks {
    private Checks() {
    }

    /** = Intrinsics.checkNotNullParameter */
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
