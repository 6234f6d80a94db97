// Stub: R8 name of kotlin.collections.EmptyList (kotlin-stdlib); d = EmptyList.INSTANCE (= emptyList()).
package I1;

import java.util.List;

public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
