// Stub: callbacks.Callback1 = kotlin.jvm.functions.Function1 (kotlin-stdlib), invoke abstract. In the arity-1 chain
// kotlin.jvm.functions.Function1 <- functions.Function1 <- callbacks.Callback1 <- U1.c_2: an R8-named object passes as this name too.
package callbacks;

public interface Callback1 extends functions.Function1 {
    @Override
    Object invoke(Object p1);
}
