// Stub: flow.ReadonlyStateFlow = kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core; internal there):
// a read-only view of a state flow (asStateFlow()); d = the flow it shows. h2.y_2 and flows.ReadonlyStateFlow extend it.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ReadonlyStateFlow<T> implements StateFlow<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> d;
    /** The same flow as d, under the name the Java code reads. */
    public final kotlinx.coroutines.flow.StateFlow<T> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        this.d = (kotlinx.coroutines.flow.StateFlow<T>) flow;
        this.flow = this.d;
    }

    @Override
    public T getValue() {
        return d.getValue();
    }

    @Override
    public java.util.List<T> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return d.collect(collector, completion);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
