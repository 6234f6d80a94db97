// Stub: kotlin.collections.CollectionsKt (kotlin-stdlib) under the name the code uses.
package I1;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** sortedWith(iterable, comparator) */
    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) iterable, (Comparator<Object>) comparator);
    }
}
