// Stub: flow.StateFlow = kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core).
package flow;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Flow.collect / SharedFlow.collect (one raw signature for both). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
