// Stub: h2.StateFlowImpl = kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines-core), same as h2.O_2.
package h2;

public interface StateFlowImpl extends O_2 {
}
