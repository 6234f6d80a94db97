// Stub: named form of androidx.compose.runtime.State (compose runtime 1.7.0); concrete wrapper: runtime.StateHolder.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
