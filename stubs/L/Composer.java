// Stub: R8 name L.Composer = androidx.compose.runtime.Composer (compose runtime 1.7.0); implemented by L.p_2.
package L;

public interface Composer extends androidx.compose.runtime.Composer {
}
