// Stub: callbacks.Callback4 = kotlin.jvm.functions.Function4 (kotlin-stdlib), invoke abstract. In the arity-4 chain
// kotlin.jvm.functions.Function4 <- functions.Function4 <- callbacks.Callback4 <- U1.g_2: an R8-named object passes as this name too.
package callbacks;

public interface Callback4 extends functions.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
