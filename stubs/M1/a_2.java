// Stub: R8 name of kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib): the COROUTINE_SUSPENDED marker.
package M1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
