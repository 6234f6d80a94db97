// Stub: U1.Function3 = kotlin.jvm.functions.Function3 (kotlin-stdlib); leaf under U1.f_2 (passes as it and every higher name): invoke is abstract, h(...) defaults to it.
package U1;

public interface Function3 extends U1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
