// Stub: R8 name of kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core): b = MutableStateFlow(value).
package h2;

public final class C_2 {
    private C_2() {
    }

    /** MutableStateFlow(value). */
    public static flow.StateFlowImpl b(Object value) {
        return new flow.StateFlowImpl(value);
    }
}
