// Stub: flow.StateFlowFactory = kotlinx.coroutines.flow StateFlowKt + ShareKt (kotlinx-coroutines-core):
// create = MutableStateFlow(value), stateIn = Flow.stateIn(scope, started, initialValue).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static StateFlowImpl create(Object value) {
        return new StateFlowImpl(value);
    }

    /**
     * flow.stateIn(scope, started, initialValue), shown as a ReadonlyStateFlow over the mutable state flow the real
     * ReadonlyStateFlow reads (its delegate), itself shown as a flow.StateFlowImpl.
     */
    public static <T> ReadonlyStateFlow<T> stateIn(kotlinx.coroutines.flow.Flow<? extends T> flow,
            kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        kotlinx.coroutines.flow.StateFlow<T> shared = kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
        Object inner = shared;
        if (READONLY_DELEGATE != null && READONLY_DELEGATE.getDeclaringClass().isInstance(shared)) {
            try {
                inner = READONLY_DELEGATE.get(shared);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return new ReadonlyStateFlow<>(inner instanceof kotlinx.coroutines.flow.MutableStateFlow
                ? StateFlowImpl.of((kotlinx.coroutines.flow.MutableStateFlow<?>) inner) : shared);
    }

    /** kotlinx.coroutines.flow.ReadonlyStateFlow's delegate field (the MutableStateFlow stateIn shares into). */
    private static final java.lang.reflect.Field READONLY_DELEGATE = delegateField();

    private static java.lang.reflect.Field delegateField() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlinx.coroutines.flow.ReadonlyStateFlow").getDeclaredField("$$delegate_0");
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
