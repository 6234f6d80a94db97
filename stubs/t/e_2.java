// Stub: R8 name of androidx.compose.foundation.lazy.LazyListBeyondBoundsState (foundation 1.7.0; final, so wrapped):
// e_2(state) = LazyListBeyondBoundsState(state, beyondBoundsItemCount = 0). w.m_2 (the pager's) extends it.
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public class e_2 implements LazyLayoutBeyondBoundsState {
    public final LazyLayoutBeyondBoundsState real;

    public e_2(u_2 state) {
        this(new androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state.real, 0));
    }

    protected e_2(LazyLayoutBeyondBoundsState real) {
        this.real = real;
    }

    @Override
    public void remeasure() {
        real.remeasure();
    }

    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return real.getHasVisibleItems();
    }

    @Override
    public int getFirstPlacedIndex() {
        return real.getFirstPlacedIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return real.getLastPlacedIndex();
    }
}
