// Stub: collections.ListIndexes = kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt): lastIndex.
package collections;

import java.util.List;

public final class ListIndexes {
    private ListIndexes() {
    }

    /** List.lastIndex = CollectionsKt.getLastIndex */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex((List<?>) list);
    }
}
