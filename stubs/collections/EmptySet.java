// Stub: collections.EmptySet = kotlin.collections.EmptySet (kotlin-stdlib); INSTANCE and d are the real one
// (emptySet()).
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
    public static final Set d = INSTANCE;

    private EmptySet() {
    }
}
