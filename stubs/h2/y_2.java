// Stub: R8 name of kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core), same as flow.ReadonlyStateFlow.
package h2;

public class y_2<T> extends flow.ReadonlyStateFlow<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public y_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
