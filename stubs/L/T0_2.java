// Stub: R8 name L.T0_2 = androidx.compose.runtime.State (compose runtime 1.7.0). Interface; the concrete wrapper
// for real states is runtime.StateHolder (runtime.StateHolder.of(State)).
package L;

public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
