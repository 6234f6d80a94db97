// Stub: flows.MutableStateFlow = kotlinx.coroutines.flow.StateFlowImpl typed as MutableStateFlow (kotlinx-coroutines-core).
package flows;

public interface MutableStateFlow extends h2.O_2 {
}
