// Stub: kotlin.text.StringsKt (kotlin-stdlib) under the name the code uses.
package d2;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
