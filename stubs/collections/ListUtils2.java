// Stub: collections.ListUtils2 = kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt): listOf(vararg).
package collections;

import java.util.List;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
