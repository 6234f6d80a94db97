// Stub: callbacks.Callback2 = kotlin.jvm.functions.Function2 (kotlin-stdlib), invoke abstract. In the arity-2 chain
// kotlin.jvm.functions.Function2 <- functions.Function2 <- callbacks.Callback2 <- U1.e_2: an R8-named object passes as this name too.
package callbacks;

public interface Callback2 extends functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
