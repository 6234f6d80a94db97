// Stub: R8 name of foundation's LazyLayoutSemanticState for a vertical lazy list (rememberLazyListSemanticState with
// isVertical = true, which R8 folded): hands every member on to LazyLayoutSemanticStateKt.LazyLayoutSemanticState(
// state, true) (foundation 1.7.0). w.j_2 (the pager's) extends it with the pager's own real semantic state.
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

public class d_2 implements v.c0_2 {
    public final LazyLayoutSemanticState real;

    public d_2(u_2 state) {
        this(androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, true));
    }

    protected d_2(LazyLayoutSemanticState real) {
        this.real = real;
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public androidx.compose.ui.semantics.CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.scrollToItem(index, continuation);
    }
}
