// Stub: R8 name of kotlinx.coroutines.flow.StateFlowImpl typed as MutableStateFlow (kotlinx-coroutines-core): the root
// of the mutable state flow names (h2.StateFlowImpl, flows.MutableStateFlow extend it); the concrete object is always a
// flow.StateFlowImpl, which wraps a real MutableStateFlow. j = updateState(expected, new) (null expected = set).
package h2;

public interface O_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Flow.collect / SharedFlow.collect (one raw signature for both). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    /** StateFlowImpl.updateState(expectedState, newState): a null expectedState sets the value unconditionally. */
    boolean j(Object expectedState, Object newState);

    /** StateFlowImpl.updateState(expectedState, newState) under its own name. */
    default boolean updateState(Object expectedState, Object newState) {
        return j(expectedState, newState);
    }
}
