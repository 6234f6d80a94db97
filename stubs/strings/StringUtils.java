// Stub: strings.StringUtils = kotlin.text.StringsKt (kotlin-stdlib): isBlank.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
