// Stub: R8 name of kotlin.Unit (kotlin-stdlib); the static value is kotlin.Unit.INSTANCE itself.
package H1;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
