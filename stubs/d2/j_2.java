// Stub: R8 name of kotlin.text.StringsKt (StringNumberConversionsJVMKt, kotlin-stdlib): R(s) = toDoubleOrNull.
package d2;

public final class j_2 {
    private j_2() {
    }

    public static Double R(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
