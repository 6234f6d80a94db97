// Stub: collections.MapUtils = kotlin.collections.MapsKt (MapsKt__MapsJVMKt): mapCapacity.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
