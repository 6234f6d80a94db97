// Stub (added by W3): the name app/launcher/model/DragSession gives the statics of androidx.compose.ui.geometry.Offset
// (ui-geometry 1.7.0, packed long): b = equals-impl0, j = toString-impl. The Offset box itself is d0.e_2.
package app.compose.layout;

public final class e_2 {
    private e_2() {
    }

    /** Offset.equals-impl0(a, b) */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** Offset.toString-impl(packed) */
    public static String j(long packed) {
        return (String) I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.ui.geometry.Offset.class,
                "toString-impl", long.class), null, packed);
    }
}
