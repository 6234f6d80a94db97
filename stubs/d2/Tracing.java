// Stub: d2.Tracing = kotlin.text.StringsKt (kotlin-stdlib): start() = String.CASE_INSENSITIVE_ORDER
// (StringsKt.getCASE_INSENSITIVE_ORDER), read before sorting with it as d2.k_2.S() is.
package d2;

import java.util.Comparator;

public final class Tracing {
    private Tracing() {
    }

    public static Comparator start() {
        return kotlin.text.StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }
}
