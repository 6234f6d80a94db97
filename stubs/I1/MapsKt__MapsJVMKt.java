// Stub: kotlin.collections.MapsKt__MapsJVMKt (kotlin-stdlib): mapCapacity.
package I1;

public final class MapsKt__MapsJVMKt {
    private MapsKt__MapsJVMKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
