// Stub: callbacks.Action = kotlin.jvm.functions.Function0 (kotlin-stdlib), invoke abstract. In the arity-0 chain
// kotlin.jvm.functions.Function0 <- functions.Function0 <- callbacks.Action <- functions.Action0 <- U1.a_2: an R8-named object passes as this name too.
package callbacks;

public interface Action extends functions.Function0 {
    @Override
    Object invoke();
}
