// Stub: flow.StateFlowImpl = kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines-core; private there): the one
// concrete mutable state flow, wrapping a real MutableStateFlow and handing every call on to it. It passes under every
// mutable name (h2.O_2, h2.StateFlowImpl, flows.MutableStateFlow) and as flow.StateFlow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class StateFlowImpl implements h2.StateFlowImpl, flows.MutableStateFlow, StateFlow<Object> {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public StateFlowImpl(Object initialValue) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    private StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow<Object> real, boolean wrapping) {
        this.real = real;
    }

    /** A real MutableStateFlow under the project's names (the argument itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static StateFlowImpl of(kotlinx.coroutines.flow.MutableStateFlow<?> real) {
        return real instanceof StateFlowImpl ? (StateFlowImpl) real
                : new StateFlowImpl((kotlinx.coroutines.flow.MutableStateFlow<Object>) real, true);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean j(Object expectedState, Object newState) {
        if (expectedState == null) {
            real.setValue(newState);
            return true;
        }
        return real.compareAndSet(expectedState, newState);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return real.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
