// Stub: collections.ListUtils = kotlin.collections.CollectionsKt (kotlin-stdlib facade).
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** List.lastIndex = CollectionsKt.getLastIndex */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex((List<?>) list);
    }

    /** chunked(iterable, size), with the size first as the code passes it. */
    public static List chunked(int size, Iterable iterable) {
        return kotlin.collections.CollectionsKt.chunked((Iterable<?>) iterable, size);
    }

    /** take(iterable, n) */
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take((Iterable<?>) iterable, n);
    }

    /** first(List) */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first((List<?>) list);
    }
}
