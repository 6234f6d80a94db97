// Stub: U1.Function0 = kotlin.jvm.functions.Function0 (kotlin-stdlib); leaf under U1.a_2 (passes as it and every higher name): invoke is abstract, a(...) defaults to it.
package U1;

public interface Function0 extends U1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
