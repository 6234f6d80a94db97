// Stub: named form of androidx.compose.runtime.RecomposeScopeImpl (compose runtime 1.7.0); see L.q0_2.
package runtime;

public class RecomposeScopeImpl extends L.q0_2 {
}
