// Stub: R8 name of a foundation lazy-layout singleton object; a = its instance (the code only reads it, for class init).
package v;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}
}
