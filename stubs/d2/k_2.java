// Stub: R8 name of kotlin.text.StringsKt (StringsKt__StringsJVMKt, kotlin-stdlib, R8-merged).
package d2;

import java.util.Comparator;

public final class k_2 {
    private k_2() {
    }

    /** replace(text, oldValue, newValue, ignoreCase = false) */
    public static String V(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.CASE_INSENSITIVE_ORDER (StringsKt.getCASE_INSENSITIVE_ORDER; R8 dropped the companion argument). */
    public static Comparator S() {
        return kotlin.text.StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }
}
