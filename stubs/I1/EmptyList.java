// Stub: I1.EmptyList = kotlin.collections.EmptyList (kotlin-stdlib); INSTANCE is the real one (emptyList()).
package I1;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
