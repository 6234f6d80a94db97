// Stub: named form of androidx.compose.runtime.MutableState (compose runtime 1.7.0); concrete wrapper:
// runtime.StateHolder.
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
