// Stub: callbacks.Callback3 = kotlin.jvm.functions.Function3 (kotlin-stdlib), invoke abstract. In the arity-3 chain
// kotlin.jvm.functions.Function3 <- functions.Function3 <- callbacks.Callback3 <- U1.f_2: an R8-named object passes as this name too.
package callbacks;

public interface Callback3 extends functions.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
