// Stub: R8 name L.a0_2 = androidx.compose.runtime.MutableState (compose runtime 1.7.0). Interface; the concrete
// wrapper for real states is runtime.StateHolder (runtime.StateHolder.of(State)).
package L;

public interface a0_2 extends T0_2, androidx.compose.runtime.MutableState<Object> {
}
