// Stub: flows.ReadonlyStateFlow = kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core), same as flow.ReadonlyStateFlow.
package flows;

public class ReadonlyStateFlow<T> extends h2.y_2<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
