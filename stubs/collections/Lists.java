// Stub: collections.Lists = kotlin.collections.CollectionsKt (kotlin-stdlib): listOf(vararg); fromArray is the same.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List fromArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
