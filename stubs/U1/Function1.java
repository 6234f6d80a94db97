// Stub: U1.Function1 = kotlin.jvm.functions.Function1 (kotlin-stdlib); leaf under U1.c_2 (passes as it and every higher name): invoke is abstract, l(...) defaults to it.
package U1;

public interface Function1 extends U1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
