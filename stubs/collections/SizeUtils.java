// Stub: collections.SizeUtils = kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt):
// sizeOrDefault(iterable) = collectionSizeOrDefault(iterable, 10).
package collections;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable<?>) iterable, 10);
    }
}
