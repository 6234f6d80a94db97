// Stub: named form of androidx.compose.runtime.IntState (compose runtime 1.7.0); concrete wrapper:
// runtime.IntStateHolder.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
