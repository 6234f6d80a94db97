// Stub: app.collections.EmptyList = kotlin.collections.EmptyList (kotlin-stdlib); INSTANCE is the real one (emptyList()).
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
