// Stub: R8 name of the pager's LazyLayoutSemanticState, handed on to
// androidx.compose.foundation.pager.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state, isVertical) (1.7.0).
package w;

public final class j_2 extends t.d_2 {
    public j_2(d_2 state, boolean isVertical) {
        super(androidx.compose.foundation.pager.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, isVertical));
    }
}
