// Stub: app.collections.ListUtils = kotlin.collections.CollectionsKt (kotlin-stdlib facade).
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** sortedWith(iterable, comparator) */
    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) iterable, (Comparator<Object>) comparator);
    }
}
