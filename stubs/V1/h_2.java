// Stub: R8 name of kotlin.jvm.internal.Intrinsics.Kotlin (kotlin-stdlib), the placeholder owner class the
// compiler names for references to local functions (only V1.h_2.class is used).
package V1;

public final class h_2 {
    private h_2() {
    }
}
