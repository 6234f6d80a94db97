// Stub: R8 name of kotlin.collections.EmptyMap (kotlin-stdlib); d = EmptyMap (= emptyMap()).
package I1;

import java.util.Map;

public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
