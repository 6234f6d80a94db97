// Stub: R8 name of kotlin.collections.ArraysKt / CollectionsKt (kotlin-stdlib): e0(array) = listOf(vararg).
package I1;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    public static List e0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
