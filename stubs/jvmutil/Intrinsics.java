// Stub: another name of kotlin.jvm.internal.Intrinsics (kotlin-stdlib); every member hands on to it.
package jvmutil;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
