// Stub: combining.CombinedFlow = the flow kotlinx.coroutines.flow.combine(flow1, flow2, transform) returns
// (kotlinx-coroutines-core): built with the real combine, the project's transform passed through L1.c_2.adapt.
package combining;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow<R> implements kotlinx.coroutines.flow.Flow<R> {
    public final kotlinx.coroutines.flow.Flow<R> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2,
            kotlin.jvm.functions.Function3 transform) {
        this.real = kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2,
                (kotlin.jvm.functions.Function3) L1.c_2.adapt(transform));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
