// Stub: flows.StateFlowKt = kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core).
package flows;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** MutableStateFlow(value). */
    public static flow.StateFlowImpl MutableStateFlow(Object value) {
        // Unlike kotlinx's MutableStateFlow(value), this returns a wrapper around a real
        // MutableStateFlow.
        return new flow.StateFlowImpl(value);
    }
}
