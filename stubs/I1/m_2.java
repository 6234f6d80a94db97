// Stub: R8 name of kotlin.collections.CollectionsKt (kotlin-stdlib, the ___CollectionsKt facade, R8-merged).
package I1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** firstOrNull(List) */
    public static Object q0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull((List<?>) list);
    }

    /** sortedWith(Iterable, Comparator) */
    @SuppressWarnings("unchecked")
    public static List A0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) iterable, (Comparator<Object>) comparator);
    }

    /** take(Iterable, n) */
    public static List B0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take((Iterable<?>) iterable, n);
    }

    /** toCollection(Iterable, destination) */
    @SuppressWarnings("unchecked")
    public static Collection C0(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection((Iterable<Object>) iterable, (Collection<Object>) destination);
    }

    /** toList(Iterable) */
    public static List E0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable<?>) iterable);
    }
}
