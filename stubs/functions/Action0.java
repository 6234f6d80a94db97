// Stub: functions.Action0 = kotlin.jvm.functions.Function0 (kotlin-stdlib), in the arity-0 chain
// kotlin.jvm.functions.Function0 <- functions.Function0 <- callbacks.Action <- functions.Action0 <- U1.a_2, so a
// U1.a_2 object passes as an Action0. Implementers override one of invoke()/execute()/run(); the other two default
// round to it (invoke -> execute -> run -> invoke).
package functions;

public interface Action0 extends callbacks.Action {
    @Override
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
