// Stub: R8 name of kotlin.collections.MapsKt (kotlin-stdlib): O(map) = toMutableMap (a LinkedHashMap).
package I1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** toMutableMap(Map): the real one returns a LinkedHashMap copy. */
    @SuppressWarnings("unchecked")
    public static LinkedHashMap O(Map map) {
        return (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap((Map<Object, Object>) map);
    }
}
