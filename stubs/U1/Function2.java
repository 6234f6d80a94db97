// Stub: U1.Function2 = kotlin.jvm.functions.Function2 (kotlin-stdlib); leaf under U1.e_2 (passes as it and every higher name): invoke is abstract, i(...) defaults to it.
package U1;

public interface Function2 extends U1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
