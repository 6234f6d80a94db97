// Stub: kotlin.collections.CollectionsKt__IterablesKt (kotlin-stdlib): collectionSizeOrDefault(iterable, 10).
package I1;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    /** collectionSizeOrDefault(iterable, 10), the default the inlined map/mapTo uses. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable<?>) iterable, 10);
    }
}
