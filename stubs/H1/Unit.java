// Stub: another name of kotlin.Unit (kotlin-stdlib); the static value is kotlin.Unit.INSTANCE itself.
package H1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
