// Stub: R8 name of kotlin.text.StringsKt (kotlin-stdlib, StringsKt__StringsKt, R8-merged).
package d2;

public final class d_2 {
    private d_2() {
    }

    /** trim(CharSequence) */
    public static CharSequence k0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank(CharSequence) */
    public static boolean e0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trimEnd(String, vararg chars) with one char */
    public static String l0(String text, char ch) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {ch});
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
